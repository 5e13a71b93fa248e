/*
 * Declares a catalogue of next-step queue identifiers for a rule model. Each private String field
 * carries a ModelDomainAttribute whose label is a readable Chinese description and whose value is
 * the same text as the field name. The class is marked as a model domain instance of type "string"
 * with an empty adapter, and it has no methods and assigns no values, so the identifiers exist
 * only in the annotations. Every value is "n" plus five digits and an underscore, followed by
 * either PubRUQ001 or "N", the same five digits, "RUQ" and a three-digit index. Entries that share
 * a five-digit prefix are variants of one process stage and are told apart by that index.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * Description: 后续流向的队列ID
 */

@ModelDomainInstance(label = "后续流向", type = "string", adapter = "")
public class NextQueue {

    /*******************************流程节点********************************/

    @ModelDomainAttribute(label = "流程启动节点", value = "n00000_PubRUQ001")
    private String n00000_PubRUQ001;


    /*******************************数据采集********************************/
    // --------------- 数据采集 [1000] -----------------

    @ModelDomainAttribute(label = "行内征信-黑名单数据采集", value = "n01000_PubRUQ001")
    private String n01000_PubRUQ001;
    
    /**
     * 2_外部征信参数
     */
    //PBOC外部征信
    @ModelDomainAttribute(label = "行外征信-PBOC数据采集", value = "n02000_PubRUQ001")
    private String n02000_PubRUQ001;

    //公安网信息获取
    @ModelDomainAttribute(label = "行外征信-公安网数据采集", value = "n02010_PubRUQ001")
    private String n02010_PubRUQ001;

    //聚信立黑名单数据采集
    @ModelDomainAttribute(label = "行外征信-聚信立黑名单数据采集", value = "n02020_PubRUQ001")
    private String n02020_PubRUQ001;

    //学历信息获取
    @ModelDomainAttribute(label = "行外征信-学历数据采集", value = "n02030_PubRUQ001")
    private String n02030_PubRUQ001;

    //社保信息获取
    @ModelDomainAttribute(label = "行外征信-深圳社保数据采集", value = "n02040_PubRUQ001")
    private String n02040_PubRUQ001;

    //社保信息获取
    @ModelDomainAttribute(label = "行外征信-武汉社保数据采集", value = "n02041_PubRUQ001")
    private String n02041_PubRUQ001;

    //腾讯评分信息获取
    @ModelDomainAttribute(label = "行外征信-腾讯评分信息获取", value = "n02060_PubRUQ001")
    private String n02060_PubRUQ001;

    //IDCHECK信息获取
    @ModelDomainAttribute(label = "行外征信-IDCHECK结果信息获取", value = "n02070_PubRUQ001")
    private String n02070_PubRUQ001;

    //百融接口信息获取
    @ModelDomainAttribute(label = "行外征信-百融金服信息获取", value = "n02080_PubRUQ001")
    private String n02080_PubRUQ001;

    // 阿里IVS身份真实性服务三因素信息获取
    @ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务三因素信息获取", value = "n02090_PubRUQ001")
    private String n02090_PubRUQ001;

    // 阿里IVS身份真实性服务四因素信息获取
    @ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务四因素信息获取", value = "n02091_PubRUQ001")
    private String n02091_PubRUQ001;

    //阿里IVS身份真实性服务五因素信息获取
    @ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务五因素信息获取", value = "n02092_PubRUQ001")
    private String n02092_PubRUQ001;

    //阿里IVS身份真实性服务六因素信息获取
    @ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务六因素信息获取", value = "n02093_PubRUQ001")
    private String n02093_PubRUQ001;

    //支付宝信息获取
    @ModelDomainAttribute(label = "行外征信-支付宝信息获取", value = "n03020_PubRUQ001")
    private String n03020_PubRUQ001;

    //电话信息获取
    @ModelDomainAttribute(label = "行外征信-114小黄页信息获取", value = "n03030_PubRUQ001")
    private String n03030_PubRUQ001;

    //东莞移动信息获取
    @ModelDomainAttribute(label = "行外征信-东莞移动信息获取", value = "n03040_PubRUQ001")
    private String n03040_PubRUQ001;

    //欺诈信息查询
    @ModelDomainAttribute(label = "行外征信-疑似欺诈", value = "n03050_PubRUQ001")
    private String n03050_PubRUQ001;

    //双免公司信息匹配
    @ModelDomainAttribute(label = "行外征信-获取双免公司信息匹配结果", value = "n03070_PubRUQ001")
    private String n03070_PubRUQ001;

    //公司黑名单信息匹配
    @ModelDomainAttribute(label = "行外征信-公司黑名单信息匹配结果获取", value = "n03080_PubRUQ001")
    private String n03080_PubRUQ001;

    //北京网通
    @ModelDomainAttribute(label = "行外北京网通", value = "n06000_N06000RUQ001")
    private String n06000_N06000RUQ001;

    //黄页
    @ModelDomainAttribute(label = "行外黄页", value = "n06000_N06000RUQ002")
    private String n06000_N06000RUQ002;

    /**
     * Image information comparison uses the N09000RUQ001 form rather than PubRUQ001, so its prefix
     * has room for further indexed variants; its label is its only description.
     */
    @ModelDomainAttribute(label = "影像信息比对", value = "n09000_N09000RUQ001")
    private String n09000_N09000RUQ001;

    //风险综合决策节点
    @ModelDomainAttribute(label = "风险综合决策节点（自动）", value = "n10000_PubRUQ001")
    private String n10000_PubRUQ001;

    //UnionPayBlacklist信息获取
    @ModelDomainAttribute(label = "UnionPayBlacklist", value = "n12000_PubRUQ001")
    private String n12000_PubRUQ001;

    /*******************************欺诈风险初审********************************/
    //INSTINCT信息获取自动节点
    @ModelDomainAttribute(label = "INSTINCT信息获取自动节点（自动）", value = "n13000_PubRUQ001")
    private String n13000_PubRUQ001;

    /**
     * First of fifteen fraud-risk preliminary review variants under n13010, indexed 001 to 015.
     * The text after the underscore in each label names the application category, here TT-type
     * applications.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_TT类申请", value = "n13010_N13010RUQ001")
    private String n13010_N13010RUQ001;

    /**
     * Index 002 is TMXC, and it is also 002 under n13020 and n13050. For indexes 001 to 013 the
     * category is the same across those three fraud stages, so a new category should take the same
     * index in each stage.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_TMXC", value = "n13010_N13010RUQ002")
    private String n13010_N13010RUQ002;

    /**
     * Dealer cards and private business owner cards share one queue at index 003 rather than
     * having one each.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_经销商卡和私营业主卡", value = "n13010_N13010RUQ003")
    private String n13010_N13010RUQ003;

    /**
     * Index 004 holds private banking cards, the same index as in the phone-verification and final
     * review stages.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_私行卡", value = "n13010_N13010RUQ004")
    private String n13010_N13010RUQ004;

    /**
     * Index 005 holds online loan project applications.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_网贷项目", value = "n13010_N13010RUQ005")
    private String n13010_N13010RUQ005;

    /**
     * External manual submissions. The matching n13020 entry at 006 has the label "manual
     * submission" without "external", while n13050 keeps "external".
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_外部手工提报", value = "n13010_N13010RUQ006")
    private String n13010_N13010RUQ006;

    /**
     * Index 007 holds large-amount instalment applications.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_大额分期", value = "n13010_N13010RUQ007")
    private String n13010_N13010RUQ007;

    /**
     * Index 008 holds mobile employee card applications, separate from the general employee card
     * entry at n13020 index 016.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_移动员工卡", value = "n13010_N13010RUQ008")
    private String n13010_N13010RUQ008;

    /**
     * Applications under rule B27 take index 009; the rule name is used as given in the label.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_B27规则", value = "n13010_N13010RUQ009")
    private String n13010_N13010RUQ009;

    /**
     * Batch applications take index 010. n13020 also has a plan-style batch entry at 015 with no
     * counterpart in this stage or in n13050.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_批量申请", value = "n13010_N13010RUQ010")
    private String n13010_N13010RUQ010;

    /**
     * Index 011 holds important-customer applications.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_重要客户", value = "n13010_N13010RUQ011")
    private String n13010_N13010RUQ011;

    /**
     * Applications under rule B07 take index 012 in each of the three fraud stages.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_B07规则", value = "n13010_N13010RUQ012")
    private String n13010_N13010RUQ012;

    /**
     * Index 013 holds the H process entry, the last index whose category matches across all three
     * fraud stages.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_H流程", value = "n13010_N13010RUQ013")
    private String n13010_N13010RUQ013;

    /**
     * Indexes 014 and 015 split applications by whether an alarm was raised, and n13050 repeats
     * the same pair. Under n13020, 014 and 015 are instead general applications and plan-style
     * batch applications.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_报警申请", value = "n13010_N13010RUQ014")
    private String n13010_N13010RUQ014;

    /**
     * Non-alarmed applications are the last index under n13010, which gives the stage fifteen
     * entries in all.
     */
    @ModelDomainAttribute(label = "欺诈风险初审节点_未报警申请", value = "n13010_N13010RUQ015")
    private String n13010_N13010RUQ015;

    //TT类申请
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_TT类申请", value = "n13020_N13020RUQ001")
    private String n13020_N13020RUQ001;

    //TMXC
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_TMXC", value = "n13020_N13020RUQ002")
    private String n13020_N13020RUQ002;

    //经销商卡和私营业主卡
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_经销商卡和私营业主卡", value = "n13020_N13020RUQ003")
    private String n13020_N13020RUQ003;

    //私行卡
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_私行卡", value = "n13020_N13020RUQ004")
    private String n13020_N13020RUQ004;

    //网贷项目
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_网贷项目", value = "n13020_N13020RUQ005")
    private String n13020_N13020RUQ005;

    //手工提报
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_手工提报", value = "n13020_N13020RUQ006")
    private String n13020_N13020RUQ006;

    //大额分期
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_大额分期", value = "n13020_N13020RUQ007")
    private String n13020_N13020RUQ007;

    //移动员工卡
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_移动员工卡", value = "n13020_N13020RUQ008")
    private String n13020_N13020RUQ008;

    //B27规则
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_B27规则", value = "n13020_N13020RUQ009")
    private String n13020_N13020RUQ009;

    //批量申请
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_批量申请", value = "n13020_N13020RUQ010")
    private String n13020_N13020RUQ010;

    //重要客户
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_重要客户", value = "n13020_N13020RUQ011")
    private String n13020_N13020RUQ011;

    //B07规则
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_B07规则", value = "n13020_N13020RUQ012")
    private String n13020_N13020RUQ012;

    //H流程
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_H流程", value = "n13020_N13020RUQ013")
    private String n13020_N13020RUQ013;

    //一般申请
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_一般申请", value = "n13020_N13020RUQ014")
    private String n13020_N13020RUQ014;

    //方案式批量申请
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_方案式批量申请", value = "n13020_N13020RUQ015")
    private String n13020_N13020RUQ015;

    //员工卡申请
    @ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_员工卡申请", value = "n13020_N13020RUQ016")
    private String n13020_N13020RUQ016;

    /**
     * Two outsourced fraud phone-verification queues that differ only in the outsourcing provider
     * named in the label. Head-office queues for the same two providers appear under n13060 at
     * indexes 004 and 005, but in the opposite order: the provider at 001 here is at 005 there.
     */
    @ModelDomainAttribute(label = "欺诈风险电核外包节点_外包-华拓", value = "n13030_N13030RUQ001")
    private String n13030_N13030RUQ001;

    /**
     * Second outsourced phone-verification provider, which appears as index 004 under n13060.
     */
    @ModelDomainAttribute(label = "欺诈风险电核外包节点_外包-华道", value = "n13030_N13030RUQ002")
    private String n13030_N13030RUQ002;

    /**
     * The notification verification queue is an automatic node and uses the shared PubRUQ001 form
     * rather than an indexed N13040 suffix. By prefix it sits between the outsourced verification
     * stage n13030 and the final review stage n13050.
     */
    @ModelDomainAttribute(label = "欺诈风险电核-通知自动节点_通知核实队列", value = "n13040_PubRUQ001")
    private String n13040_PubRUQ001;

    //TT类申请
    @ModelDomainAttribute(label = "欺诈风险终审节点_TT类申请", value = "n13050_N13050RUQ001")
    private String n13050_N13050RUQ001;

    //TMXC
    @ModelDomainAttribute(label = "欺诈风险终审节点_TMXC", value = "n13050_N13050RUQ002")
    private String n13050_N13050RUQ002;

    //经销商卡和私营业主卡
    @ModelDomainAttribute(label = "欺诈风险终审节点_经销商卡和私营业主卡", value = "n13050_N13050RUQ003")
    private String n13050_N13050RUQ003;

    //私行卡
    @ModelDomainAttribute(label = "欺诈风险终审节点_私行卡", value = "n13050_N13050RUQ004")
    private String n13050_N13050RUQ004;

    //网贷项目
    @ModelDomainAttribute(label = "欺诈风险终审节点_网贷项目", value = "n13050_N13050RUQ005")
    private String n13050_N13050RUQ005;

    //外部手工提报
    @ModelDomainAttribute(label = "欺诈风险终审节点_外部手工提报", value = "n13050_N13050RUQ006")
    private String n13050_N13050RUQ006;

    //大额分期
    @ModelDomainAttribute(label = "欺诈风险终审节点_大额分期", value = "n13050_N13050RUQ007")
    private String n13050_N13050RUQ007;

    //移动员工卡
    @ModelDomainAttribute(label = "欺诈风险终审节点_移动员工卡", value = "n13050_N13050RUQ008")
    private String n13050_N13050RUQ008;

    //B27规则
    @ModelDomainAttribute(label = "欺诈风险终审节点_B27规则", value = "n13050_N13050RUQ009")
    private String n13050_N13050RUQ009;

    //批量申请
    @ModelDomainAttribute(label = "欺诈风险终审节点_批量申请", value = "n13050_N13050RUQ010")
    private String n13050_N13050RUQ010;

    //重要客户
    @ModelDomainAttribute(label = "欺诈风险终审节点_重要客户", value = "n13050_N13050RUQ011")
    private String n13050_N13050RUQ011;

    //B07规则
    @ModelDomainAttribute(label = "欺诈风险终审节点_B07规则", value = "n13050_N13050RUQ012")
    private String n13050_N13050RUQ012;

    //H流程
    @ModelDomainAttribute(label = "欺诈风险终审节点_H流程", value = "n13050_N13050RUQ013")
    private String n13050_N13050RUQ013;

    //报警申请
    @ModelDomainAttribute(label = "欺诈风险终审节点_报警申请", value = "n13050_N13050RUQ014")
    private String n13050_N13050RUQ014;

    //未报警申请
    @ModelDomainAttribute(label = "欺诈风险终审节点_未报警申请", value = "n13050_N13050RUQ015")
    private String n13050_N13050RUQ015;

    //信贷调查
    @ModelDomainAttribute(label = "信贷调查", value = "n13060_N13060RUQ001")
    private String n13060_N13060RUQ001;

    //信贷调查
    @ModelDomainAttribute(label = "总行-华道队列", value = "n13060_N13060RUQ004")
    private String n13060_N13060RUQ004;

    //信贷调查
    @ModelDomainAttribute(label = "总行-华拓队列", value = "n13060_N13060RUQ005")
    private String n13060_N13060RUQ005;

    /**
     * ------------ 信贷风险 [1400] ---------------
     */
    //信贷审查
    @ModelDomainAttribute(label = "信贷审查", value = "n14000_N14000RUQ001")
    private String n14000_N14000RUQ001;

    //信贷审批
    @ModelDomainAttribute(label = "审批-总行普通一级审批", value = "n14010_N14010RUQ001")
    private String n14010_N14010RUQ001;

    //信贷审批
    @ModelDomainAttribute(label = "审批-总行普通二级审批", value = "n14010_N14010RUQ002")
    private String n14010_N14010RUQ002;

    /**
     * Credit approval indexes under n14010 are not contiguous: this class declares only 001 and
     * 002 for head office and 007 and 010 for branches, each split into first and second level.
     */
    @ModelDomainAttribute(label = "审批-分行普通一级审批", value = "n14010_N14010RUQ007")
    private String n14010_N14010RUQ007;

    /**
     * Branch second-level approval takes index 010, the highest index declared under n14010.
     */
    @ModelDomainAttribute(label = "审批-分行普通二级审批", value = "n14010_N14010RUQ010")
    private String n14010_N14010RUQ010;

    //信贷补件
    @ModelDomainAttribute(label = "补件", value = "n15000_N15000RUQ001")
    private String n15000_N15000RUQ001;

    /**
     * ------------------ 异常队列 [9000] -------------------
     */
    @ModelDomainAttribute(label = "风险异常队列", value = "n90000_N90000RUQ001")
    private String n90000_N90000RUQ001;

    /**
     * Exception queues under n90000 are split by the area that handles them: risk 001, fraud 002,
     * operations 003 and system 004.
     */
    @ModelDomainAttribute(label = "欺诈异常队列", value = "n90000_N90000RUQ002")
    private String n90000_N90000RUQ002;

    /**
     * The operations exception queue takes index 003.
     */
    @ModelDomainAttribute(label = "运营异常队列", value = "n90000_N90000RUQ003")
    private String n90000_N90000RUQ003;

    /**
     * The system exception queue is the last of the four n90000 entries.
     */
    @ModelDomainAttribute(label = "系统异常队列", value = "n90000_N90000RUQ004")
    private String n90000_N90000RUQ004;

    /***********************审批-终判**********************/
    @ModelDomainAttribute(label = "审批-终判", value = "n91000_PubRUQ001")
    private String n91000_PubRUQ001;

    /**
     * The process termination node, described as pending archive, has the highest prefix, n93000.
     * Together with the start node n00000 at the top, it brackets every other stage in prefix
     * order.
     */
    @ModelDomainAttribute(label = "流程终止节点（待归档）", value = "n93000_PubRUQ001")
    private String n93000_PubRUQ001;

}
