package com.melvavio.opas.rule;

import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

import java.math.BigDecimal;

/**
 * 信用卡运营规则模型
 */
@ModelInstance(description = "信用卡运营规则模型")
public class RuleEngineOperObj {
	
	/**
	 * 当前队列
	 */
	@ModelField(name = "当前队列",bindDomain="com.melvavio.opas.rule.constants.CurrentQueue")
	private String currentQueue;
	
	/**
	 * 行内黑名单
	 */
	@ModelField(name="是否命中行内黑名单")
	private boolean bankBlackList;
	
	/**
	 * 公司黑名单
	 */
	@ModelField(name="是否命中公司黑名单")
	private boolean corpBlackList;
	
	/**
	 * 聚信立黑名单
	 */
	@ModelField(name="是否命中聚信立黑名单")
	private boolean jxlBlackList;
	
	/**
	 * 年龄
	 */
	@ModelField(name="申请年龄")
	private Integer appAge;
	
	/**
	 * 申请卡产品
	 */
	@ModelField(name="卡产品",bindDomain="com.melvavio.opas.rule.constants.AppCardProd")
	private String appCardProd;
	
	/**
	 * 申请类别
	 */
	@ModelField(name="申请类别（主卡副卡）",bindDomain="com.melvavio.opas.rule.constants.ManActInd")
	private String manActInd;
	
	/**
	 * 是否二卡
	 */
	@ModelField(name="是否二卡")
	private boolean repeatCard;
	
	
	/**
	 * 城市代码
	 */
	@ModelField(name="城市代码",bindDomain="com.melvavio.opas.rule.constants.AppCardCity")
	private String appCardCity;
	
	
	/**
	 * vip标识
	 */
	@ModelField(name="VIP标识")
	private boolean vipFlag;
	
	/**
	 * 房屋类型
	 */
	@ModelField(name="房屋类型",bindDomain="com.melvavio.opas.rule.constants.HouseState")
	private String houseState;
	
	/**
	 * 腾讯评分
	 */
	@ModelField(name = "腾讯评分")
	private BigDecimal tencCreditScore;
	
	/**
	 * 芝麻评分
	 */
	@ModelField(name = "芝麻评分")
	private BigDecimal alivsRiskScore;
	
	/**
	 * 逾期笔数
	 */
	@ModelField(name = "逾期笔数")
	private Integer overDueLoanNum;
	
	/**
	 * 呆账笔数
	 */
	@ModelField(name = "呆账笔数")
	private Integer badDebtNum;
	
	/**
	 * 资产重组笔数
	 */
	@ModelField(name = "资产重组笔数")
	private Integer assDisNum;
	
	/**
	 * 房贷笔数
	 */
	@ModelField(name = "房贷笔数")
	private Integer personHouseLoanNum;
	
	/**
	 * 欺诈规则
	 */
	@ModelField(name = "欺诈规则")
	private String insOutYR;
	
	/**
	 * 是否补件
	 */
	@ModelField(name = "是否补件")
	private boolean supply;
	
	/**
	 * 欺诈结论
	 */
	@ModelField(name = "欺诈结论",bindDomain="com.melvavio.opas.rule.constants.FraudFlag")
	private String fraudFlag;
	
	/**
	 * 欺诈原因
	 */
	@ModelField(name = "欺诈原因",bindDomain="com.melvavio.opas.rule.constants.FraudDecisionReason")
	private String fraudDecisionReason;
	
	/**
	 * 导航关键字
	 */
	@ModelField(name="导航关键字")
	private String navKey;
	
	
	/**
	 * 当前贷款余额
	 */
	@ModelField(name="当前贷款余额")
	private BigDecimal curTotalLoanBal;
	
	/**
	 * 他行最高授信额度
	 */
	@ModelField(name="他行最高授信额度")
	private BigDecimal ccOthMaxCreAmt;
	
	/**
	 * 近24个月所有贷记卡最大逾期期数
	 */
	@ModelField(name="近24个月所有贷记卡最大逾期期数")
	private Integer ccMaxOverdueTermM24;
	
	/**
	 * 后续流向
	 */
	@ModelField(name = "后续流向",bindDomain="com.melvavio.opas.rule.constants.NextQueue")
	private String nextQueue;
	
	/**
	 * 开卡结论
	 */
	@ModelField(name = "开卡结论",bindDomain="com.melvavio.opas.rule.constants.OneManpJudgeConc")
	private String oneManpJudgeConc;
	
	/**
	 * 批核额度
	 */
	@ModelField(name = "批核额度")
	private BigDecimal oneManpJudgeLmt;
	
	/**
	 * 审批原因代码
	 */
	@ModelField(name = "审批原因代码")
	private String oneApprRsn;

	/**
	 * @return the currentQueue
	 */
	public String getCurrentQueue() {
		// currentQueue takes any string; the CurrentQueue domain in the annotation is not checked
		// here, so a value outside that domain is stored as given.
		return currentQueue;
	}

	/**
	 * @param currentQueue the currentQueue to set
	 */
	public void setCurrentQueue(String currentQueue) {
		this.currentQueue = currentQueue;
	}

	/**
	 * @return the bankBlackList
	 */
	public boolean isBankBlackList() {
		// A primitive boolean defaults to false, so "never set" and "did not hit the bank
		// blacklist" look the same to any reader of this field.
		return bankBlackList;
	}

	/**
	 * @param isBankBlackList the bankBlackList to set
	 */
	public void setBankBlackList(boolean isBankBlackList) {
		this.bankBlackList = isBankBlackList;
	}

	/**
	 * @return the corpBlackList
	 */
	public boolean isCorpBlackList() {
		return corpBlackList;
	}

	/**
	 * @param isCorpBlackList the corpBlackList to set
	 */
	public void setCorpBlackList(boolean isCorpBlackList) {
		this.corpBlackList = isCorpBlackList;
	}

	/**
	 * @return the jxlBlackList
	 */
	public boolean isJxlBlackList() {
		// The same false default applies to corpBlackList, jxlBlackList, repeatCard, vipFlag and
		// supply.
		return jxlBlackList;
	}

	/**
	 * @param isJxlBlackList the jxlBlackList to set
	 */
	public void setJxlBlackList(boolean isJxlBlackList) {
		this.jxlBlackList = isJxlBlackList;
	}

	/**
	 * @return the appAge
	 */
	public Integer getAppAge() {
		// appAge is boxed and stays null until set; comparing it with an int unboxes it and throws
		// NullPointerException when null.
		return appAge;
	}

	/**
	 * @param appAge the appAge to set
	 */
	public void setAppAge(Integer appAge) {
		this.appAge = appAge;
	}

	/**
	 * @return the appCardProd
	 */
	public String getAppCardProd() {
		return appCardProd;
	}

	/**
	 * @param appCardProd the appCardProd to set
	 */
	public void setAppCardProd(String appCardProd) {
		this.appCardProd = appCardProd;
	}

	/**
	 * @return the manActInd
	 */
	public String getManActInd() {
		return manActInd;
	}

	/**
	 * @param manActInd the manActInd to set
	 */
	public void setManActInd(String manActInd) {
		this.manActInd = manActInd;
	}

	/**
	 * @return the repeatCard
	 */
	public boolean isRepeatCard() {
		return repeatCard;
	}

	/**
	 * @param isRepeatCard the repeatCard to set
	 */
	public void setRepeatCard(boolean isRepeatCard) {
		this.repeatCard = isRepeatCard;
	}

	/**
	 * @return the appCardCity
	 */
	public String getAppCardCity() {
		return appCardCity;
	}

	/**
	 * @param appCardCity the appCardCity to set
	 */
	public void setAppCardCity(String appCardCity) {
		// The city code is held as a string, so "01" does not equal the domain value "1". String
		// order also differs from numeric order: "10" sorts before "2".
		this.appCardCity = appCardCity;
	}

	/**
	 * @return the vipFlag
	 */
	public boolean isVipFlag() {
		return vipFlag;
	}

	/**
	 * @param vipFlag the vipFlag to set
	 */
	public void setVipFlag(boolean vipFlag) {
		this.vipFlag = vipFlag;
	}

	/**
	 * houseState holds a HouseState domain value as a plain string and is stored without any
	 * check.
	 */
	public String getHouseState() {
		return houseState;
	}

	public void setHouseState(String houseState) {
		this.houseState = houseState;
	}

	/** 
	 * 腾讯评分
	 * @return tencCreditScore
	 */
	public BigDecimal getTencCreditScore() {
		// Scores are BigDecimal and may be null. Compare them with compareTo, not equals: 700.0
		// and 700.00 differ under equals but compareTo returns 0.
		return tencCreditScore;
	}

	/**
	 * @param tencCreditScore
	 */
	public void setTencCreditScore(BigDecimal tencCreditScore) {
		// BigDecimal is immutable, so sharing the caller's reference cannot change this score
		// later.
		this.tencCreditScore = tencCreditScore;
	}

	/** 
	 * 芝麻评分
	 * @return alivsRiskScore
	 */
	public BigDecimal getAlivsRiskScore() {
		return alivsRiskScore;
	}

	/**
	 * @param alivsRiskScore
	 */
	public void setAlivsRiskScore(BigDecimal alivsRiskScore) {
		this.alivsRiskScore = alivsRiskScore;
	}

	/** 
	 * 逾期笔数
	 * @return overDueLoanNum
	 */
	public Integer getOverDueLoanNum() {
		// The counts are boxed, so null (not supplied) stays distinct from 0 (none found).
		// Unboxing a null count throws NullPointerException.
		return overDueLoanNum;
	}

	/**
	 * @param overDueLoanNum
	 */
	public void setOverDueLoanNum(Integer overDueLoanNum) {
		this.overDueLoanNum = overDueLoanNum;
	}

	/** 
	 * 呆账笔数
	 * @return badDebtNum
	 */
	public Integer getBadDebtNum() {
		return badDebtNum;
	}

	/**
	 * @param badDebtNum
	 */
	public void setBadDebtNum(Integer badDebtNum) {
		this.badDebtNum = badDebtNum;
	}

	/** 
	 * 资产重组笔数
	 * @return assDisNum
	 */
	public Integer getAssDisNum() {
		return assDisNum;
	}

	/**
	 * @param assDisNum
	 */
	public void setAssDisNum(Integer assDisNum) {
		this.assDisNum = assDisNum;
	}

	/** 
	 * 房贷笔数
	 * @return personHouseLoanNum
	 */
	public Integer getPersonHouseLoanNum() {
		return personHouseLoanNum;
	}

	/**
	 * @param personHouseLoanNum
	 */
	public void setPersonHouseLoanNum(Integer personHouseLoanNum) {
		this.personHouseLoanNum = personHouseLoanNum;
	}

	/** 
	 * 欺诈规则
	 * @return insOutYR
	 */
	public String getInsOutYR() {
		return insOutYR;
	}

	/**
	 * @param insOutYR
	 */
	public void setInsOutYR(String insOutYR) {
		this.insOutYR = insOutYR;
	}

	/** 
	 * 是否补件
	 * @return supply
	 */
	public boolean isSupply() {
		return supply;
	}

	/**
	 * @param isSupply
	 */
	public void setSupply(boolean isSupply) {
		// The parameter name differs from the field, but the setter name keeps the bean property
		// name "supply", matching isSupply.
		this.supply = isSupply;
	}

	/** 
	 * 欺诈结论
	 * @return fraudFlag
	 */
	public String getFraudFlag() {
		return fraudFlag;
	}

	/**
	 * @param fraudFlag
	 */
	public void setFraudFlag(String fraudFlag) {
		this.fraudFlag = fraudFlag;
	}

	/** 
	 * 欺诈原因
	 * @return fraudDecisionReason
	 */
	public String getFraudDecisionReason() {
		return fraudDecisionReason;
	}

	/**
	 * @param fraudDecisionReason
	 */
	public void setFraudDecisionReason(String fraudDecisionReason) {
		this.fraudDecisionReason = fraudDecisionReason;
	}

	/** 
	 * 后续流向
	 * @return nextQueue
	 */
	public String getNextQueue() {
		return nextQueue;
	}

	/**
	 * @param nextQueue
	 */
	public void setNextQueue(String nextQueue) {
		this.nextQueue = nextQueue;
	}

	/** 
	 * 开卡结论
	 * @return oneManpJudgeConc
	 */
	public String getOneManpJudgeConc() {
		return oneManpJudgeConc;
	}

	/**
	 * @param oneManpJudgeConc
	 */
	public void setOneManpJudgeConc(String oneManpJudgeConc) {
		this.oneManpJudgeConc = oneManpJudgeConc;
	}

	/** 
	 * 批核额度
	 * @return oneManpJudgeLmt
	 */
	public BigDecimal getOneManpJudgeLmt() {
		// oneManpJudgeLmt may be null until set; the scale rule for scores applies here too, so
		// 5000 and 5000.00 are equal only under compareTo.
		return oneManpJudgeLmt;
	}

	/**
	 * @param oneManpJudgeLmt
	 */
	public void setOneManpJudgeLmt(BigDecimal oneManpJudgeLmt) {
		this.oneManpJudgeLmt = oneManpJudgeLmt;
	}

	/** 
	 * 审批原因代码
	 * @return oneApprRsn
	 */
	public String getOneApprRsn() {
		return oneApprRsn;
	}

	/**
	 * @param oneApprRsn
	 */
	public void setOneApprRsn(String oneApprRsn) {
		this.oneApprRsn = oneApprRsn;
	}

	/** 
	 * 导航关键字
	 * @return navKey
	 */
	public String getNavKey() {
		return navKey;
	}

	/**
	 * @param navKey
	 */
	public void setNavKey(String navKey) {
		this.navKey = navKey;
	}

	/** 
	 * 当前贷款余额
	 * @return curTotalLoanBal
	 */
	public BigDecimal getCurTotalLoanBal() {
		// curTotalLoanBal and ccOthMaxCreAmt are null until set, and arithmetic on them throws
		// NullPointerException when they are null.
		return curTotalLoanBal;
	}

	/**
	 * @param curTotalLoanBal
	 */
	public void setCurTotalLoanBal(BigDecimal curTotalLoanBal) {
		this.curTotalLoanBal = curTotalLoanBal;
	}

	/** 
	 * 他行最高授信额度
	 * @return ccOthMaxCreAmt
	 */
	public BigDecimal getCcOthMaxCreAmt() {
		return ccOthMaxCreAmt;
	}

	/**
	 * @param ccOthMaxCreAmt
	 */
	public void setCcOthMaxCreAmt(BigDecimal ccOthMaxCreAmt) {
		this.ccOthMaxCreAmt = ccOthMaxCreAmt;
	}

	/** 
	 * 近24个月所有贷记卡最大逾期期数
	 * @return ccMaxOverdueTermM24
	 */
	public Integer getCcMaxOverdueTermM24() {
		// ccMaxOverdueTermM24 is boxed like the other counts, so null and 0 mean different things.
		return ccMaxOverdueTermM24;
	}

	/**
	 * @param ccMaxOverdueTermM24
	 */
	public void setCcMaxOverdueTermM24(Integer ccMaxOverdueTermM24) {
		this.ccMaxOverdueTermM24 = ccMaxOverdueTermM24;
	}
	
}
