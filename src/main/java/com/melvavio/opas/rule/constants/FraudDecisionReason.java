/*
 * Declares the fraud-decision reason codes as a string domain for the rules model. The class holds
 * no logic. Each entry is an unassigned private String field whose annotation supplies the stored
 * code and a Chinese display label. Every field is spelled the same as its value, so one name
 * identifies both, and new entries should keep that pairing. Fields are grouped by leading letter
 * but are not declared in sorted order.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label="欺诈原因", type="string", adapter="")
public class FraudDecisionReason {
    /**
     * The A1x–A3x codes are blacklist versions of plain codes declared later with the same label
     * text. For example, A11 matches B01 (fake ID), A12 matches B02, A13 matches B03, A21 and A22
     * match C01 and C02, A31 matches D01, A32 matches G01, A33 matches E01 and A35 matches E03.
     * A23 and A34 have no plain counterpart.
     */
    @ModelDomainAttribute(label="A11-黑名单——虚假ID（ID、户籍证明）", value = "A11")
    private String A11;

    @ModelDomainAttribute(label="A12-黑名单——身份盗用", value = "A12")
    private String A12;

    @ModelDomainAttribute(label="A21-黑名单——办卡公司", value = "A21")
    private String A21;

    @ModelDomainAttribute(label="A22-黑名单——套现公司", value = "A22")
    private String A22;

    @ModelDomainAttribute(label="A23-黑名单——批量欺诈", value = "A23")
    private String A23;

    @ModelDomainAttribute(label="A31-黑名单——虚假公司", value = "A31")
    private String A31;

    @ModelDomainAttribute(label="A32-黑名单——虚假雇用", value = "A32")
    private String A32;

    @ModelDomainAttribute(label="A33-黑名单——虚假工作信息", value = "A33")
    private String A33;

    @ModelDomainAttribute(label="A34-黑名单——虚假证明文件", value = "A34")
    private String A34;

    @ModelDomainAttribute(label="A35-黑名单——其他信息虚假", value = "A35")
    private String A35;

    /**
     * The B series starts at B02 here, while B01 and B03 are declared much further down, so a
     * code's position says nothing about its series order.
     */
    @ModelDomainAttribute(label="B02-身份盗用", value = "B02")
    private String B02;

    @ModelDomainAttribute(label="C01-办卡公司", value = "C01")
    private String C01;

    @ModelDomainAttribute(label="C02-套现公司", value = "C02")
    private String C02;

    @ModelDomainAttribute(label="C03-其他类型欺诈申请", value = "C03")
    private String C03;

    /**
     * F01–F07 split falsified documents by kind: income, assets, financial means, enterprise,
     * employment, residence, and other.
     */
    @ModelDomainAttribute(label="F01-收入证明虚假", value = "F01")
    private String F01;

    @ModelDomainAttribute(label="F02-资产证明虚假", value = "F02")
    private String F02;

    @ModelDomainAttribute(label="F03-财力证明虚假", value = "F03")
    private String F03;

    @ModelDomainAttribute(label="F04-企业证明虚假", value = "F04")
    private String F04;

    @ModelDomainAttribute(label="F05-工作证明虚假", value = "F05")
    private String F05;

    @ModelDomainAttribute(label="F06-居住证明虚假", value = "F06")
    private String F06;

    @ModelDomainAttribute(label="F07-其他虚假文件", value = "F07")
    private String F07;

    /**
     * From here on, declarations fill gaps in earlier series out of order: B01, D01, E01, D02,
     * G01, E03, B03, E02 and E04, then A01–A05 and A13.
     */
    @ModelDomainAttribute(label="B01-虚假ID（ID、户籍证明）", value = "B01")
    private String B01;

    @ModelDomainAttribute(label="D01-虚假公司", value = "D01")
    private String D01;

    @ModelDomainAttribute(label="E01-虚假工作信息", value = "E01")
    private String E01;

    @ModelDomainAttribute(label="D02-虚假公司（网查无信息）", value = "D02")
    private String D02;

    @ModelDomainAttribute(label="G01-虚假雇佣（单位无此员工）", value = "G01")
    private String G01;

    @ModelDomainAttribute(label="E03-其他信息虚假", value = "E03")
    private String E03;

    @ModelDomainAttribute(label="B03-身份盗用——盗用人", value = "B03")
    private String B03;

    @ModelDomainAttribute(label="E02-虚假住宅信息", value = "E02")
    private String E02;

    /**
     * Unlike the other E codes, E04's label does not assert false information; the customer denies
     * applying while the key form details are true.
     */
    @ModelDomainAttribute(label="E04-客户否认办卡,但表填关键信息真实", value = "E04")
    private String E04;

    /**
     * A01–A05 name the kind of blacklist hit (ID, phone, employer, address, other) rather than a
     * fraud type like A11–A35.
     */
    @ModelDomainAttribute(label="A01-ID黑名单——I类黑名单", value = "A01")
    private String A01;

    @ModelDomainAttribute(label="A02-电话黑名单", value = "A02")
    private String A02;

    @ModelDomainAttribute(label="A03-单位黑名单", value = "A03")
    private String A03;

    @ModelDomainAttribute(label="A04-地址黑名单", value = "A04")
    private String A04;

    @ModelDomainAttribute(label="A05-其他黑名单", value = "A05")
    private String A05;

    @ModelDomainAttribute(label="A13-黑名单——身份盗用（盗用人）", value = "A13")
    private String A13;

    /**
     * H codes mark automatic determinations. H02–H13 each cite a parenthesised RJ-prefixed tag in
     * the label, and H11 and H12 share the same tag, so the tag alone does not pick out one code.
     */
    @ModelDomainAttribute(label="H01-无卡分期自动判定", value = "H01")
    private String H01;

    @ModelDomainAttribute(label="H02-自动判定条件（RJ40）", value = "H02")
    private String H02;

    @ModelDomainAttribute(label="H03-自动判定条件（RJ43）", value = "H03")
    private String H03;

    @ModelDomainAttribute(label="H04-自动判定条件（RJ44）", value = "H04")
    private String H04;

    @ModelDomainAttribute(label="H05-自动判定条件（RJ25）", value = "H05")
    private String H05;

    @ModelDomainAttribute(label="H06-自动判定条件（RJ48）", value = "H06")
    private String H06;

    @ModelDomainAttribute(label="H07-自动判定条件（RJ09）", value = "H07")
    private String H07;

    @ModelDomainAttribute(label="H08-自动判定条件（RJ52）", value = "H08")
    private String H08;

    @ModelDomainAttribute(label="H09-自动判定条件（RJ96）", value = "H09")
    private String H09;

    @ModelDomainAttribute(label="H10-自动判定条件（RJ79）", value = "H10")
    private String H10;

    @ModelDomainAttribute(label="H11-芝麻IVS高风险自动判定（RJ62）", value = "H11")
    private String H11;

    @ModelDomainAttribute(label="H12-黑名单IP（RJ62）", value = "H12")
    private String H12;

    @ModelDomainAttribute(label="H13-强特征网络申请自动判定（RJ57）", value = "H13")
    private String H13;

    @ModelDomainAttribute(label="X01-STP项目拒绝申请", value = "X01")
    private String X01;

    /**
     * Z codes record checks that were waived or passed, such as waived work or personal
     * verification, an automatic clean determination, low-risk outcomes or branch-assisted
     * verification, so not every reason in this class describes fraud.
     */
    @ModelDomainAttribute(label="Z01-腾讯650分免工作核查", value = "Z01")
    private String Z01;

    @ModelDomainAttribute(label="Z02-腾讯E01免个人核实", value = "Z02")
    private String Z02;

    @ModelDomainAttribute(label="Z03-宁泽涛卡", value = "Z03")
    private String Z03;

    @ModelDomainAttribute(label="Z04-自动判定清白方案", value = "Z04")
    private String Z04;

    @ModelDomainAttribute(label="Z05-芝麻IVS低风险", value = "Z05")
    private String Z05;

    @ModelDomainAttribute(label="Z06-芝麻IVS低风险自动判定", value = "Z06")
    private String Z06;

    @ModelDomainAttribute(label="Z07-分行协助完成核实", value = "Z07")
    private String Z07;

    /**
     * S codes describe information still in doubt after checks, such as three failed calls over
     * two days; S08 is the catch-all.
     */
    @ModelDomainAttribute(label="S01-工作信息可疑，公共渠道无有效电话", value = "S01")
    private String S01;

    @ModelDomainAttribute(label="S02-工作信息可疑，就职2天3Call失败", value = "S02")
    private String S02;

    @ModelDomainAttribute(label="S03-工作信息可疑，第三方无法确认", value = "S03")
    private String S03;

    @ModelDomainAttribute(label="S04-个人信息可疑，个人2天3Call失败", value = "S04")
    private String S04;

    @ModelDomainAttribute(label="S05-个人信息可疑，客户不配合核实", value = "S05")
    private String S05;

    @ModelDomainAttribute(label="S06-个人信息可疑，客户手机异常", value = "S06")
    private String S06;

    @ModelDomainAttribute(label="S07-无法排除批量欺诈嫌疑", value = "S07")
    private String S07;

    @ModelDomainAttribute(label="S08-其他", value = "S08")
    private String S08;
}
