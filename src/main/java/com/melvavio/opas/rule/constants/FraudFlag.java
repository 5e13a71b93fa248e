/*
 * Defines the fraud-conclusion string domain: F clean, K fraud, S suspected and under
 * investigation; the field names n00–n02 are positional and unrelated to the values.
 */
package com.melvavio.opas.rule.constants;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

@ModelDomainInstance(label="欺诈结论", type="string", adapter="")
public class FraudFlag {

    @ModelDomainAttribute(label="F-清白", value = "F")
    private String n00;

    @ModelDomainAttribute(label="K-欺诈", value = "K")
    private String n01;

    @ModelDomainAttribute(label="S-疑似,调查中", value = "S")
    private String n02;

}
