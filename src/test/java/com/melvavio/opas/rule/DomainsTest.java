/*
 * Checks nine listed domain classes. Each must carry ModelDomainInstance, and each declared field
 * must be a code with a non-empty label and a value unique within its class. AppCardProd and
 * CurrentQueue also have fixed links between a field's name and its value.
 */
package com.melvavio.opas.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melvavio.opas.rule.constants.AppCardCity;
import com.melvavio.opas.rule.constants.AppCardProd;
import com.melvavio.opas.rule.constants.CurrentQueue;
import com.melvavio.opas.rule.constants.FraudDecisionReason;
import com.melvavio.opas.rule.constants.FraudFlag;
import com.melvavio.opas.rule.constants.HouseState;
import com.melvavio.opas.rule.constants.ManActInd;
import com.melvavio.opas.rule.constants.NextQueue;
import com.melvavio.opas.rule.constants.OneManpJudgeConc;
import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the nine code domains under constants/ as the rule engine does.
 */
public class DomainsTest {

	@Test
	public void eachDomainGivesOneLabelPerCode() {
		Class<?>[] domains = { AppCardCity.class, AppCardProd.class, CurrentQueue.class,
				FraudDecisionReason.class, FraudFlag.class, HouseState.class, ManActInd.class,
				NextQueue.class, OneManpJudgeConc.class };
		for (Class<?> domain : domains) {
			// A failure names the domain class, and the field-level messages below name
			// Class.field.
			assertNotNull(domain.getName(), domain.getAnnotation(ModelDomainInstance.class));
			Set<String> values = new HashSet<String>();
			for (Field field : domain.getDeclaredFields()) {
				ModelDomainAttribute code = field.getAnnotation(ModelDomainAttribute.class);
				String where = domain.getSimpleName() + "." + field.getName();
				assertNotNull(where, code);
				assertFalse(where, code.label().isEmpty());
				// Set.add returns false for a value already seen, so the second field with that
				// value fails and its message shows the repeated value.
				assertTrue(where + " repeats " + code.value(), values.add(code.value()));
				if (domain == AppCardProd.class) {
					// An AppCardProd field must be named "n" followed by its value, so a value X
					// sits in field nX with a label beginning with X.
					assertEquals(where, "n" + code.value(), field.getName());
					assertTrue(where, code.label().startsWith(code.value()));
				} else if (domain == CurrentQueue.class) {
					// A CurrentQueue field's name must equal its value exactly.
					assertEquals(where, code.value(), field.getName());
				}
			}
			// A class with no fields would pass the loop unchecked, so an empty domain fails here.
			assertFalse(domain.getName(), values.isEmpty());
		}
	}
}
