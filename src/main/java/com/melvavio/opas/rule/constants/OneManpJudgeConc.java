/*
 * Defines the card-opening conclusion string domain: HO approved, RJ rejected, CN cancelled before
 * completion, TN terminated. DE and VE are both non-final and differ by whether a manual step has
 * saved or submitted the application.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label="开卡结论", type="string", adapter="")
public class OneManpJudgeConc {

    @ModelDomainAttribute(label="HO-申请批核通过", value = "HO")
    private String HO;

    @ModelDomainAttribute(label="RJ-申请拒绝", value = "RJ")
    private String RJ;

    @ModelDomainAttribute(label="CN-申请取消未完成状态", value = "CN")
    private String CN;

    @ModelDomainAttribute(label="DE-申请非终态,且未经过人工节点保存或提交", value = "DE")
    private String DE;

    @ModelDomainAttribute(label="TN-终止", value = "TN")
    private String TN;

    @ModelDomainAttribute(label="VE-申请非终态，且已经过人工节点保存或提交", value = "VE")
    private String VE;

}
