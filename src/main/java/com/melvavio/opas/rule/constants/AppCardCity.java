/*
 * Declares the set of allowed city codes as a rules-engine domain, in which each field's
 * annotation pairs a string value with a display label. The appCardCity field of RuleEngineOperObj
 * names this class in its bindDomain, so that field draws its permitted values from here. The
 * fields carry no data of their own; only their annotations define the domain.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

/**
 * 城市代码
 */
@ModelDomainInstance(label = "城市代码",type="string",adapter="")
public class AppCardCity {
	/**
	 * Each label repeats the value before the city name, so the label 1-上海 pairs with the value 1.
	 */
	@ModelDomainAttribute(label="1-上海",value="1")
	private String n01;
	
	@ModelDomainAttribute(label="2-广州",value="2")
	private String n02;
	
	@ModelDomainAttribute(label="3-深圳",value="3")
	private String n03;
	
	@ModelDomainAttribute(label="4-杭州",value="4")
	private String n04;
	
	@ModelDomainAttribute(label="5-北京",value="5")
	private String n05;
	
	@ModelDomainAttribute(label="6-天津",value="6")
	private String n06;
	
	@ModelDomainAttribute(label="7-大连",value="7")
	private String n07;
	
	@ModelDomainAttribute(label="8-南京",value="8")
	private String n08;
	
	@ModelDomainAttribute(label="9-宁波",value="9")
	private String n09;
	
	/**
	 * Values stay unpadded strings, so this one is 10, while field names are zero-padded (n01 to
	 * n09).
	 */
	@ModelDomainAttribute(label="10-苏州",value="10")
	private String n10;
	
	@ModelDomainAttribute(label="11-重庆",value="11")
	private String n11;
	
	@ModelDomainAttribute(label="12-温州",value="12")
	private String n12;
	
	@ModelDomainAttribute(label="13-成都",value="13")
	private String n13;
	
	@ModelDomainAttribute(label="14-西安",value="14")
	private String n14;
	
	@ModelDomainAttribute(label="15-昆明",value="15")
	private String n15;
	
	@ModelDomainAttribute(label="16-济南",value="16")
	private String n16;
	
	@ModelDomainAttribute(label="17-青岛",value="17")
	private String n17;
	
	@ModelDomainAttribute(label="18-武汉",value="18")
	private String n18;
	
	@ModelDomainAttribute(label="19-长沙",value="19")
	private String n19;
	
	@ModelDomainAttribute(label="20-太原",value="20")
	private String n20;
	
	@ModelDomainAttribute(label="21-沈阳",value="21")
	private String n21;
	
	@ModelDomainAttribute(label="22-哈尔滨",value="22")
	private String n22;
	
	/**
	 * Values run from 1 to 23 with no gaps, so a new city would take the value 24 and a new field
	 * name.
	 */
	@ModelDomainAttribute(label="23-郑州",value="23")
	private String n23;
	
}
