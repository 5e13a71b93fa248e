/*
 * Defines the application-category string domain: 1 primary card (with or without supplementary
 * cards), 2 supplementary card applied for separately, 3 supplementary card only.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label="申请类别（主卡副卡）", type="string", adapter="")
public class ManActInd {
    @ModelDomainAttribute(label="1-主卡申请(包括主附卡同时申请)", value = "1")
    private String n01;

    @ModelDomainAttribute(label="2-单独申请附属卡", value = "2")
    private String n02;

    @ModelDomainAttribute(label="3-仅申请附属卡", value = "3")
    private String n03;
}
