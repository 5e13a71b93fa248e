/*
 * Lists workflow queues as one annotated model-domain type. There is no behavior here: each field
 * is a private String with no accessor, and its meaning lies in its @ModelDomainAttribute pair of
 * a readable label and a value string. Every value is identical to its field name, built as a node
 * code such as n13010, an underscore, then a queue code. Entries run in ascending node-number
 * order, from the labelled process start node to the labelled termination node.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * The instance type is declared as "string", which matches every field below being a String, and
 * the label reads "current queue".
 */
@ModelDomainInstance(label = "当前队列", type = "string", adapter = "")
public class CurrentQueue {
	/**
	 * Node n00000 is labelled as the process start node. When adding an entry, keep the annotation
	 * value equal to the field name, as every entry in this class does.
	 */
	@ModelDomainAttribute(label = "流程启动节点", value = "n00000_PubRUQ001")
	private String n00000_PubRUQ001;

	/**
	 * Nodes using the shared suffix PubRUQ001 each appear exactly once here. Nodes with several
	 * entries use a suffix that repeats their own node number, such as N13010RUQ001.
	 */
	@ModelDomainAttribute(label = "行内征信-黑名单数据采集", value = "n01000_PubRUQ001")
	private String n01000_PubRUQ001;

	/**
	 * The n02xxx entries are all labelled as external credit data collection or lookup steps, one
	 * queue per data source.
	 */
	@ModelDomainAttribute(label = "行外征信-PBOC数据采集", value = "n02000_PubRUQ001")
	private String n02000_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-公安网数据采集", value = "n02010_PubRUQ001")
	private String n02010_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-聚信立黑名单数据采集", value = "n02020_PubRUQ001")
	private String n02020_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-学历数据采集", value = "n02030_PubRUQ001")
	private String n02030_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-深圳社保数据采集", value = "n02040_PubRUQ001")
	private String n02040_PubRUQ001;

	@ModelDomainAttribute(label = "行外征信-武汉社保数据采集", value = "n02041_PubRUQ001")
	private String n02041_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-腾讯评分信息获取", value = "n02060_PubRUQ001")
	private String n02060_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-IDCHECK结果信息获取", value = "n02070_PubRUQ001")
	private String n02070_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-百融金服信息获取", value = "n02080_PubRUQ001")
	private String n02080_PubRUQ001;
	
	/**
	 * n02090 through n02093 are separate nodes for the three-, four-, five- and six-factor
	 * identity checks, not queues of one node.
	 */
	@ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务三因素信息获取", value = "n02090_PubRUQ001")
	private String n02090_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务四因素信息获取", value = "n02091_PubRUQ001")
	private String n02091_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务五因素信息获取", value = "n02092_PubRUQ001")
	private String n02092_PubRUQ001;

	@ModelDomainAttribute(label = "行外征信-阿里IVS身份真实性服务六因素信息获取", value = "n02093_PubRUQ001")
	private String n02093_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-支付宝信息获取", value = "n03020_PubRUQ001")
	private String n03020_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-114小黄页信息获取", value = "n03030_PubRUQ001")
	private String n03030_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-东莞移动信息获取", value = "n03040_PubRUQ001")
	private String n03040_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-疑似欺诈", value = "n03050_PubRUQ001")
	private String n03050_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-获取双免公司信息匹配结果", value = "n03070_PubRUQ001")
	private String n03070_PubRUQ001;
	
	@ModelDomainAttribute(label = "行外征信-公司黑名单信息匹配结果获取", value = "n03080_PubRUQ001")
	private String n03080_PubRUQ001;
	
	/**
	 * n06000 has two entries that differ only in queue suffix, 001 and 002, each with its own
	 * label.
	 */
	@ModelDomainAttribute(label = "行外北京网通", value = "n06000_N06000RUQ001")
	private String n06000_N06000RUQ001;
	
	@ModelDomainAttribute(label = "行外黄页", value = "n06000_N06000RUQ002")
	private String n06000_N06000RUQ002;
	
	/**
	 * n09000 has a single entry but still uses the node-numbered suffix instead of PubRUQ001, so
	 * the suffix style does not show how many queues a node has.
	 */
	@ModelDomainAttribute(label = "影像信息比对", value = "n09000_N09000RUQ001")
	private String n09000_N09000RUQ001;
	
	/**
	 * n10000 is labelled as the automatic overall risk decision node.
	 */
	@ModelDomainAttribute(label = "风险综合决策节点（自动）", value = "n10000_PubRUQ001")
	private String n10000_PubRUQ001;
	
	/**
	 * This label is English, unlike every other label in the class.
	 */
	@ModelDomainAttribute(label = "UnionPayBlacklist", value = "n12000_PubRUQ001")
	private String n12000_PubRUQ001;

	@ModelDomainAttribute(label = "INSTINCT信息获取自动节点（自动）", value = "n13000_PubRUQ001")
	private String n13000_PubRUQ001;

	/**
	 * The fraud-risk first-review node n13010 has fifteen queues. Suffixes 001 to 013 are labelled
	 * with application categories that recur under the same suffix in n13020 and n13050.
	 */
	@ModelDomainAttribute(label = "欺诈风险初审节点_TT类申请", value = "n13010_N13010RUQ001")
	private String n13010_N13010RUQ001;

	@ModelDomainAttribute(label = "欺诈风险初审节点_TMXC", value = "n13010_N13010RUQ002")
	private String n13010_N13010RUQ002;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_经销商卡和私营业主卡", value = "n13010_N13010RUQ003")
	private String n13010_N13010RUQ003;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_私行卡", value = "n13010_N13010RUQ004")
	private String n13010_N13010RUQ004;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_网贷项目", value = "n13010_N13010RUQ005")
	private String n13010_N13010RUQ005;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_外部手工提报", value = "n13010_N13010RUQ006")
	private String n13010_N13010RUQ006;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_大额分期", value = "n13010_N13010RUQ007")
	private String n13010_N13010RUQ007;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_移动员工卡", value = "n13010_N13010RUQ008")
	private String n13010_N13010RUQ008;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_B27规则", value = "n13010_N13010RUQ009")
	private String n13010_N13010RUQ009;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_批量申请", value = "n13010_N13010RUQ010")
	private String n13010_N13010RUQ010;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_重要客户", value = "n13010_N13010RUQ011")
	private String n13010_N13010RUQ011;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_B07规则", value = "n13010_N13010RUQ012")
	private String n13010_N13010RUQ012;
	
	/**
	 * 013 is the last suffix whose category is shared across n13010, n13020 and n13050. From 014
	 * the nodes diverge: here 014 and 015 split alarm from no-alarm applications.
	 */
	@ModelDomainAttribute(label = "欺诈风险初审节点_H流程", value = "n13010_N13010RUQ013")
	private String n13010_N13010RUQ013;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_报警申请", value = "n13010_N13010RUQ014")
	private String n13010_N13010RUQ014;
	
	@ModelDomainAttribute(label = "欺诈风险初审节点_未报警申请", value = "n13010_N13010RUQ015")
	private String n13010_N13010RUQ015;

	/**
	 * The phone-verification node n13020 has sixteen queues. Its 014 to 016 are general,
	 * scheme-based batch and employee-card applications, so the same suffix here does not mean the
	 * same category as in n13010 or n13050.
	 */
	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_TT类申请", value = "n13020_N13020RUQ001")
	private String n13020_N13020RUQ001;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_TMXC", value = "n13020_N13020RUQ002")
	private String n13020_N13020RUQ002;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_经销商卡和私营业主卡", value = "n13020_N13020RUQ003")
	private String n13020_N13020RUQ003;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_私行卡", value = "n13020_N13020RUQ004")
	private String n13020_N13020RUQ004;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_网贷项目", value = "n13020_N13020RUQ005")
	private String n13020_N13020RUQ005;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_手工提报", value = "n13020_N13020RUQ006")
	private String n13020_N13020RUQ006;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_大额分期", value = "n13020_N13020RUQ007")
	private String n13020_N13020RUQ007;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_移动员工卡", value = "n13020_N13020RUQ008")
	private String n13020_N13020RUQ008;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_B27规则", value = "n13020_N13020RUQ009")
	private String n13020_N13020RUQ009;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_批量申请", value = "n13020_N13020RUQ010")
	private String n13020_N13020RUQ010;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_重要客户", value = "n13020_N13020RUQ011")
	private String n13020_N13020RUQ011;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_B07规则", value = "n13020_N13020RUQ012")
	private String n13020_N13020RUQ012;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_H流程", value = "n13020_N13020RUQ013")
	private String n13020_N13020RUQ013;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_一般申请", value = "n13020_N13020RUQ014")
	private String n13020_N13020RUQ014;

	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_方案式批量申请", value = "n13020_N13020RUQ015")
	private String n13020_N13020RUQ015;
	
	@ModelDomainAttribute(label = "欺诈风险电核-自有团队节点_员工卡申请", value = "n13020_N13020RUQ016")
	private String n13020_N13020RUQ016;
	

	/**
	 * n13030 holds two queues, each labelled as an outsourced phone-verification team.
	 */
	@ModelDomainAttribute(label = "欺诈风险电核外包节点_外包-华拓", value = "n13030_N13030RUQ001")
	private String n13030_N13030RUQ001;
	
	@ModelDomainAttribute(label = "欺诈风险电核外包节点_外包-华道", value = "n13030_N13030RUQ002")
	private String n13030_N13030RUQ002;
	
	/**
	 * n13040 is labelled as an automatic notification node with a single notice-and-verify queue.
	 */
	@ModelDomainAttribute(label = "欺诈风险电核-通知自动节点_通知核实队列", value = "n13040_PubRUQ001")
	private String n13040_PubRUQ001;
	
	/**
	 * The final-review node n13050 mirrors n13010 suffix for suffix, 001 to 015, with the same
	 * category labels.
	 */
	@ModelDomainAttribute(label = "欺诈风险终审节点_TT类申请", value = "n13050_N13050RUQ001")
	private String n13050_N13050RUQ001;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_TMXC", value = "n13050_N13050RUQ002")
	private String n13050_N13050RUQ002;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_经销商卡和私营业主卡", value = "n13050_N13050RUQ003")
	private String n13050_N13050RUQ003;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_私行卡", value = "n13050_N13050RUQ004")
	private String n13050_N13050RUQ004;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_网贷项目", value = "n13050_N13050RUQ005")
	private String n13050_N13050RUQ005;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_外部手工提报", value = "n13050_N13050RUQ006")
	private String n13050_N13050RUQ006;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_大额分期", value = "n13050_N13050RUQ007")
	private String n13050_N13050RUQ007;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_移动员工卡", value = "n13050_N13050RUQ008")
	private String n13050_N13050RUQ008;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_B27规则", value = "n13050_N13050RUQ009")
	private String n13050_N13050RUQ009;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_批量申请", value = "n13050_N13050RUQ010")
	private String n13050_N13050RUQ010;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_重要客户", value = "n13050_N13050RUQ011")
	private String n13050_N13050RUQ011;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_B07规则", value = "n13050_N13050RUQ012")
	private String n13050_N13050RUQ012;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_H流程", value = "n13050_N13050RUQ013")
	private String n13050_N13050RUQ013;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_报警申请", value = "n13050_N13050RUQ014")
	private String n13050_N13050RUQ014;
	
	@ModelDomainAttribute(label = "欺诈风险终审节点_未报警申请", value = "n13050_N13050RUQ015")
	private String n13050_N13050RUQ015;
	
	/**
	 * n13060 has three entries whose suffixes are 001, 004 and 005. The suffix is an identifier,
	 * not a position, so do not derive one by counting.
	 */
	@ModelDomainAttribute(label = "信贷调查", value = "n13060_N13060RUQ001")
	private String n13060_N13060RUQ001;
	
	@ModelDomainAttribute(label = "总行-华道队列", value = "n13060_N13060RUQ004")
	private String n13060_N13060RUQ004;
	
	@ModelDomainAttribute(label = "总行-华拓队列", value = "n13060_N13060RUQ005")
	private String n13060_N13060RUQ005;

	@ModelDomainAttribute(label = "信贷审查", value = "n14000_N14000RUQ001")
	private String n14000_N14000RUQ001;

	/**
	 * n14010 approval queues split head-office from branch and first from second level. Their
	 * suffixes 001, 002, 007 and 010 are likewise identifiers, not a sequence.
	 */
	@ModelDomainAttribute(label = "审批-总行普通一级审批", value = "n14010_N14010RUQ001")
	private String n14010_N14010RUQ001;
	
	@ModelDomainAttribute(label = "审批-总行普通二级审批", value = "n14010_N14010RUQ002")
	private String n14010_N14010RUQ002;
	
	@ModelDomainAttribute(label = "审批-分行普通一级审批", value = "n14010_N14010RUQ007")
	private String n14010_N14010RUQ007;
	
	@ModelDomainAttribute(label = "审批-分行普通二级审批", value = "n14010_N14010RUQ010")
	private String n14010_N14010RUQ010;

	/**
	 * n15000 is labelled as the supplementary-documents queue.
	 */
	@ModelDomainAttribute(label = "补件", value = "n15000_N15000RUQ001")
	private String n15000_N15000RUQ001;
	
	/**
	 * The four n90000 entries are labelled as exception queues for risk, fraud, operations and
	 * system, keyed 001 to 004.
	 */
	@ModelDomainAttribute(label = "风险异常队列", value = "n90000_N90000RUQ001")
	private String n90000_N90000RUQ001;

	@ModelDomainAttribute(label = "欺诈异常队列", value = "n90000_N90000RUQ002")
	private String n90000_N90000RUQ002;
	
	@ModelDomainAttribute(label = "运营异常队列", value = "n90000_N90000RUQ003")
	private String n90000_N90000RUQ003;

    @ModelDomainAttribute(label = "系统异常队列", value = "n90000_N90000RUQ004")
	private String n90000_N90000RUQ004;

    /**
     * n91000 is labelled as the final approval judgment.
     */
    @ModelDomainAttribute(label = "审批-终判", value = "n91000_PubRUQ001")
	private String n91000_PubRUQ001;
    
    /**
     * n93000 is labelled as the process termination node, pending archiving, and closes the
     * ascending node order.
     */
    @ModelDomainAttribute(label = "流程终止节点（待归档）", value = "n93000_PubRUQ001")
    private String n93000_PubRUQ001;
}
