/*
 * Declares the card-product value domain for the rule model: a fixed list of four-digit product
 * codes, each paired with a display label. Nothing here runs or stores data. The class and field
 * annotations are the content, and the String fields are never assigned or read in this code. Each
 * field adds one entry. Its value is the code, and its label is the same code, a hyphen, then the
 * product name. Entries appear in ascending code order, and the codes are unique, but several
 * names repeat under different codes, so only the value tells those entries apart.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * Marks the class as one domain labelled 卡产品 (card product) with type string. Keeping the codes as
 * strings preserves their leading zeros, so 0011 stays four characters instead of becoming the
 * number 11.
 */
@ModelDomainInstance(label = "卡产品", type = "string", adapter = "")
public class AppCardProd {

    /**
     * Every field follows one pattern: the field name is n plus the code, because a Java
     * identifier cannot start with a digit, and the label starts with that same code. When adding
     * a product, keep all three equal, for example n0011, value 0011 and label 0011-…, and insert
     * it at its place in code order.
     */
    @ModelDomainAttribute(label="0011-校园青春卡（双币版）",value="0011")
    private String n0011;

    @ModelDomainAttribute(label="0012-青春卡",value="0012")
    private String n0012;

    @ModelDomainAttribute(label="0013-美元单币信用卡白金卡",value="0013")
    private String n0013;

    @ModelDomainAttribute(label="0015-欧元信用卡金卡",value="0015")
    private String n0015;

    @ModelDomainAttribute(label="0016-欧元信用卡白金卡",value="0016")
    private String n0016;

    @ModelDomainAttribute(label="0020-美元单币信用卡金卡",value="0020")
    private String n0020;

    @ModelDomainAttribute(label="0021-新一百浦发联名信用卡",value="0021")
    private String n0021;

    @ModelDomainAttribute(label="0022-新玛特浦发联名信用卡",value="0022")
    private String n0022;

    /**
     * Same name text as 0022, so these two entries differ only by value; a lookup by label alone
     * cannot tell them apart.
     */
    @ModelDomainAttribute(label="0023-新玛特浦发联名信用卡",value="0023")
    private String n0023;

    @ModelDomainAttribute(label="0024-大洋联名信用卡双币卡",value="0024")
    private String n0024;

    @ModelDomainAttribute(label="0025-大洋浦发联名信用卡",value="0025")
    private String n0025;

    @ModelDomainAttribute(label="0026-星尚卡百联OK版普卡",value="0026")
    private String n0026;

    @ModelDomainAttribute(label="0028-星尚卡百联OK版金卡",value="0028")
    private String n0028;

    @ModelDomainAttribute(label="0029-五星浦发联名卡金卡",value="0029")
    private String n0029;

    @ModelDomainAttribute(label="0033-Q-face信用卡",value="0033")
    private String n0033;

    @ModelDomainAttribute(label="0034-五星浦发联名卡白金卡",value="0034")
    private String n0034;

    @ModelDomainAttribute(label="0036-侨鸿浦发联名信用卡",value="0036")
    private String n0036;

    /**
     * Same name text as 0036; the value is the only distinguishing part.
     */
    @ModelDomainAttribute(label="0037-侨鸿浦发联名信用卡",value="0037")
    private String n0037;

    @ModelDomainAttribute(label="0039-摩登百货浦发联名卡",value="0039")
    private String n0039;

    @ModelDomainAttribute(label="0040-松雷浦发联名卡财富卡",value="0040")
    private String n0040;

    @ModelDomainAttribute(label="0041-松雷浦发联名卡钻石卡",value="0041")
    private String n0041;

    @ModelDomainAttribute(label="0042-株洲王府井浦发联名卡",value="0042")
    private String n0042;

    @ModelDomainAttribute(label="0043-上海旅游卡普卡",value="0043")
    private String n0043;

    @ModelDomainAttribute(label="0044-上海旅游卡金卡",value="0044")
    private String n0044;

    @ModelDomainAttribute(label="0045-我爱中国主题信用卡",value="0045")
    private String n0045;

    @ModelDomainAttribute(label="0046-麦兜主题卡",value="0046")
    private String n0046;

    @ModelDomainAttribute(label="0047-浦发银行公务卡",value="0047")
    private String n0047;

    @ModelDomainAttribute(label="0048-长沙王府井浦发联名卡",value="0048")
    private String n0048;

    /**
     * Same name text as 0041, so the 钻石卡 name appears under two codes.
     */
    @ModelDomainAttribute(label="0050-松雷浦发联名卡钻石卡",value="0050")
    private String n0050;

    @ModelDomainAttribute(label="0051-白金卡标准版",value="0051")
    private String n0051;

    @ModelDomainAttribute(label="0052-白金卡简约版",value="0052")
    private String n0052;

    @ModelDomainAttribute(label="0053-新金卡",value="0053")
    private String n0053;

    /**
     * Same name text as 0040, so the 财富卡 name also appears under two codes.
     */
    @ModelDomainAttribute(label="0054-松雷浦发联名卡财富卡",value="0054")
    private String n0054;

    @ModelDomainAttribute(label="0055-普卡",value="0055")
    private String n0055;

    @ModelDomainAttribute(label="0056-金卡",value="0056")
    private String n0056;

    @ModelDomainAttribute(label="0057-白金卡",value="0057")
    private String n0057;

    @ModelDomainAttribute(label="0058-优悦会浦发联名卡普卡",value="0058")
    private String n0058;

    @ModelDomainAttribute(label="0059-优悦会浦发联名卡金卡",value="0059")
    private String n0059;

    @ModelDomainAttribute(label="0060-WOW奥运卡",value="0060")
    private String n0060;

    @ModelDomainAttribute(label="0061-WOW奥运卡单币美元卡",value="0061")
    private String n0061;

    @ModelDomainAttribute(label="0062-WOW卡",value="0062")
    private String n0062;

    @ModelDomainAttribute(label="0063-白金卡移动经销商版",value="0063")
    private String n0063;

    @ModelDomainAttribute(label="0064-海南旅游金卡",value="0064")
    private String n0064;

    @ModelDomainAttribute(label="0065-新加坡旅游金卡",value="0065")
    private String n0065;

    @ModelDomainAttribute(label="0066-美美浦发联名信用卡",value="0066")
    private String n0066;

    /**
     * Same name text as 0066; code 0067 is skipped between them and has no entry.
     */
    @ModelDomainAttribute(label="0068-美美浦发联名信用卡",value="0068")
    private String n0068;

    @ModelDomainAttribute(label="0070-上航浦发联名卡普卡",value="0070")
    private String n0070;

    @ModelDomainAttribute(label="0071-东航浦发联名卡金卡",value="0071")
    private String n0071;

    @ModelDomainAttribute(label="0072-东航浦发白金卡简约版",value="0072")
    private String n0072;

    @ModelDomainAttribute(label="0073-星尚浦发联名信用卡",value="0073")
    private String n0073;

    /**
     * Same name text as 0073; only the value separates them.
     */
    @ModelDomainAttribute(label="0074-星尚浦发联名信用卡",value="0074")
    private String n0074;

    @ModelDomainAttribute(label="0075-郑州新玛特双币卡",value="0075")
    private String n0075;

    @ModelDomainAttribute(label="0076-大商集团浦发联名卡",value="0076")
    private String n0076;

    /**
     * Same name text as 0071, and 0085 below repeats it again, so one name maps to three codes.
     */
    @ModelDomainAttribute(label="0077-东航浦发联名卡金卡",value="0077")
    private String n0077;

    @ModelDomainAttribute(label="0078-东航浦发联名卡钛金卡",value="0078")
    private String n0078;

    @ModelDomainAttribute(label="0079-东航浦发联名卡白金卡",value="0079")
    private String n0079;

    @ModelDomainAttribute(label="0080-日航浦发联名卡金卡",value="0080")
    private String n0080;

    @ModelDomainAttribute(label="0081-JCB JAL CLASSIC",value="0081")
    private String n0081;

    @ModelDomainAttribute(label="0082-JCB JAL PLATINUM",value="0082")
    private String n0082;

    @ModelDomainAttribute(label="0083-财星金卡",value="0083")
    private String n0083;

    @ModelDomainAttribute(label="0084-加速积分金卡",value="0084")
    private String n0084;

    /**
     * Third code carrying the name shared with 0071 and 0077.
     */
    @ModelDomainAttribute(label="0085-东航浦发联名卡金卡",value="0085")
    private String n0085;

    /**
     * Same name text as 0039; a label match would find both entries.
     */
    @ModelDomainAttribute(label="0086-摩登百货浦发联名卡",value="0086")
    private String n0086;

    @ModelDomainAttribute(label="0087-加速积分白金卡",value="0087")
    private String n0087;

    @ModelDomainAttribute(label="0090-私营业主试点白金卡",value="0090")
    private String n0090;

    @ModelDomainAttribute(label="0091-万华吉祥信用卡尊驾版",value="0091")
    private String n0091;

    @ModelDomainAttribute(label="0092-万华吉祥信用卡普通版",value="0092")
    private String n0092;

    @ModelDomainAttribute(label="0093-深圳创意旅游金卡",value="0093")
    private String n0093;

    @ModelDomainAttribute(label="0094-深圳创意旅游白金卡",value="0094")
    private String n0094;

    @ModelDomainAttribute(label="0095-国际学生证卡银联版",value="0095")
    private String n0095;

    @ModelDomainAttribute(label="0096-济南恒隆浦发联名卡",value="0096")
    private String n0096;

    @ModelDomainAttribute(label="0097-尊尚白金卡",value="0097")
    private String n0097;

    @ModelDomainAttribute(label="0098-个人集中报销卡",value="0098")
    private String n0098;

    /**
     * Codes jump from 0098 to 0102. The list is sparse, so a code missing here, such as 0099 or
     * 0100, has no entry in this domain, and nothing may assume the codes are contiguous.
     */
    @ModelDomainAttribute(label="0102-浦发万事达 E-GO卡",value="0102")
    private String n0102;

    @ModelDomainAttribute(label="0103-浦发美国运通 E-GO卡",value="0103")
    private String n0103;

    @ModelDomainAttribute(label="0104-浦发银联 E-GO卡",value="0104")
    private String n0104;

    @ModelDomainAttribute(label="0105-浦发维萨 E-GO卡",value="0105")
    private String n0105;

    @ModelDomainAttribute(label="0106-浦发美国运通白金梦卡",value="0106")
    private String n0106;

    @ModelDomainAttribute(label="0107-浦发美国运通金梦卡",value="0107")
    private String n0107;

    @ModelDomainAttribute(label="0108-浦发万事达白金梦卡",value="0108")
    private String n0108;

    @ModelDomainAttribute(label="0109-浦发万事达金梦卡",value="0109")
    private String n0109;

    /**
     * Same name text as 0106; the two differ only by value.
     */
    @ModelDomainAttribute(label="0110-浦发美国运通白金梦卡",value="0110")
    private String n0110;

    /**
     * Same name text as 0108; the two differ only by value.
     */
    @ModelDomainAttribute(label="0111-浦发万事达白金梦卡",value="0111")
    private String n0111;

    @ModelDomainAttribute(label="0115-JCB梦卡（白金卡）",value="0115")
    private String n0115;

    @ModelDomainAttribute(label="0116-JCB梦卡2.0（白金卡）",value="0116")
    private String n0116;

    /**
     * Codes jump from 0116 to 0186, then to 0188; 0187 has no entry.
     */
    @ModelDomainAttribute(label="0186-美国运通白金信用卡",value="0186")
    private String n0186;

    @ModelDomainAttribute(label="0188-私人银行美国运通卡",value="0188")
    private String n0188;

    /**
     * The 1000-range codes begin here. Ordering stays ascending by code rather than grouped by
     * name, so related names such as the 吉利 variants are spread through this range.
     */
    @ModelDomainAttribute(label="1001-标准IC贷记白金卡",value="1001")
    private String n1001;

    @ModelDomainAttribute(label="1002-标准IC金卡",value="1002")
    private String n1002;

    @ModelDomainAttribute(label="1003-标准IC白金卡",value="1003")
    private String n1003;

    @ModelDomainAttribute(label="1004-上海购物主题信用卡",value="1004")
    private String n1004;

    @ModelDomainAttribute(label="1005-浦发宝钢工会服务卡",value="1005")
    private String n1005;

    @ModelDomainAttribute(label="1007-吉利白金卡精英市场版",value="1007")
    private String n1007;

    @ModelDomainAttribute(label="1008-吉利白金卡精英总部版",value="1008")
    private String n1008;

    @ModelDomainAttribute(label="1009-完美世界联名金卡",value="1009")
    private String n1009;

    @ModelDomainAttribute(label="1010-完美世界联名白金卡",value="1010")
    private String n1010;

    @ModelDomainAttribute(label="1013-青春卡银联版",value="1013")
    private String n1013;

    @ModelDomainAttribute(label="1014-中移动and青春卡",value="1014")
    private String n1014;

    @ModelDomainAttribute(label="1015-浦发青春卡（租金版）",value="1015")
    private String n1015;

    @ModelDomainAttribute(label="1016-人保浦发联名卡",value="1016")
    private String n1016;

    @ModelDomainAttribute(label="1017-上海信托浦发联名卡",value="1017")
    private String n1017;

    @ModelDomainAttribute(label="1018-浦发银行水晶卡",value="1018")
    private String n1018;

    @ModelDomainAttribute(label="1019-吉利白金卡标准市场版",value="1019")
    private String n1019;

    @ModelDomainAttribute(label="1020-吉利白金卡标准总部版",value="1020")
    private String n1020;

    @ModelDomainAttribute(label="1021-青春卡（校园版）",value="1021")
    private String n1021;

    @ModelDomainAttribute(label="1023-浦发爱宁卡（银联版）",value="1023")
    private String n1023;

    @ModelDomainAttribute(label="1024-吉利白金卡专项市场版",value="1024")
    private String n1024;

    @ModelDomainAttribute(label="1025-腾讯游戏主题信用卡",value="1025")
    private String n1025;

    @ModelDomainAttribute(label="1026-吉利白金卡专项总部版",value="1026")
    private String n1026;

    @ModelDomainAttribute(label="1027-浦发银联白金梦卡",value="1027")
    private String n1027;

    @ModelDomainAttribute(label="1028-浦发银联金梦卡",value="1028")
    private String n1028;

    /**
     * Same name text as 1027, so that name appears under two codes.
     */
    @ModelDomainAttribute(label="1029-浦发银联白金梦卡",value="1029")
    private String n1029;

    /**
     * Same name text as 1023; only the value separates them.
     */
    @ModelDomainAttribute(label="1031-浦发爱宁卡（银联版）",value="1031")
    private String n1031;

    @ModelDomainAttribute(label="1032-加速积分白金卡(单币)",value="1032")
    private String n1032;

    /**
     * Codes jump from 1032 to 1860. Entries 1860 to 1862 form a small run with no gaps.
     */
    @ModelDomainAttribute(label="1860-中移动联名卡金卡",value="1860")
    private String n1860;

    @ModelDomainAttribute(label="1861-中移动浦发联名白金卡",value="1861")
    private String n1861;

    @ModelDomainAttribute(label="1862-中移动浦发联名手机卡",value="1862")
    private String n1862;

    /**
     * The 3000-range codes begin here and run from 3001 to 3005 without gaps.
     */
    @ModelDomainAttribute(label="3001-浦发VISA白金梦卡",value="3001")
    private String n3001;

    @ModelDomainAttribute(label="3002-浦发VISA金梦卡",value="3002")
    private String n3002;

    @ModelDomainAttribute(label="3003-浦发爱宁卡（VISA版）",value="3003")
    private String n3003;

    /**
     * Same name text as 3001, so a lookup by name would return both entries.
     */
    @ModelDomainAttribute(label="3004-浦发VISA白金梦卡",value="3004")
    private String n3004;

    /**
     * Last entry, and its name text matches 3003. New codes above 3005 go after it to keep the
     * ascending order.
     */
    @ModelDomainAttribute(label="3005-浦发爱宁卡（VISA版）",value="3005")
    private String n3005;

}
