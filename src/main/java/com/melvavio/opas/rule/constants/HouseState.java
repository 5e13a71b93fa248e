/*
 * Defines the housing-type string domain as seven single-letter codes: owned, mortgaged, living
 * with parents, employer-assigned, rented and other, plus A as the default. The positional field
 * names n01–n07 carry no meaning.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label="房屋类型", type="string", adapter="")
public class HouseState {
    @ModelDomainAttribute(label="S-自有", value = "S")
    private String n01;
    @ModelDomainAttribute(label="M-按揭", value = "M")
    private String n02;
    @ModelDomainAttribute(label="L-父母同住", value = "L")
    private String n03;
    @ModelDomainAttribute(label="Q-单位分配", value = "Q")
    private String n04;
    @ModelDomainAttribute(label="R-租房", value = "R")
    private String n05;
    @ModelDomainAttribute(label="O-其他,请列明", value = "O")
    private String n06;
    /**
     * A is labelled as the default, distinct from O, which is an explicit other.
     */
    @ModelDomainAttribute(label="A-缺省", value = "A")
    private String n07;
}
