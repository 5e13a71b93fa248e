/*
 * Checks RuleEngineOperObj's annotations and bean properties, then runs RuleModelExample with a
 * bad boolean argument. The first test requires every declared field to carry ModelField with a
 * non-empty name, and every bound domain to load and be marked. The second writes a distinct
 * sample through each annotated field's setter and compares it with what the getter returns.
 */
package com.melvavio.opas.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melvavio.toprules.core.annotation.ModelDomainInstance;
import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads RuleEngineOperObj as the rule engine does: its annotations by reflection, its properties
 * through java.beans.
 */
public class RuleEngineOperObjTest {

	@Test
	public void modelDescribesItselfWithFieldNamesAndBoundDomains() throws Exception {
		ModelInstance model = RuleEngineOperObj.class.getAnnotation(ModelInstance.class);
		assertNotNull(model);
		assertEquals("信用卡运营规则模型", model.description());
		for (Field field : RuleEngineOperObj.class.getDeclaredFields()) {
			ModelField modelField = field.getAnnotation(ModelField.class);
			assertNotNull(field.getName(), modelField);
			assertFalse(field.getName(), modelField.name().isEmpty());
			if (!modelField.bindDomain().isEmpty()) {
				Class<?> domain = Class.forName(modelField.bindDomain());
				assertNotNull(domain.getName(), domain.getAnnotation(ModelDomainInstance.class));
				// A bound field must be a String, matching how RuleModelExample compares
				// String.valueOf(value) with the domain's String codes.
				assertEquals(field.getName(), String.class, field.getType());
			}
		}
	}

	@Test
	public void factsWrittenThroughEachSetterReadBackFromItsGetter() throws Exception {
		Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(RuleEngineOperObj.class).getPropertyDescriptors()) {
			properties.put(property.getName(), property);
		}
		// The counter gives each field its own sample value and proves at the end that at least
		// one field was checked.
		int n = 0;
		for (Field field : RuleEngineOperObj.class.getDeclaredFields()) {
			if (field.getAnnotation(ModelField.class) == null) {
				continue;
			}
			PropertyDescriptor property = properties.get(field.getName());
			assertNotNull(field.getName(), property);
			// The property type must equal the field type so the sample built from the field type
			// suits the setter.
			assertEquals(field.getName(), field.getType(), property.getPropertyType());
			assertNotNull(field.getName(), property.getReadMethod());
			assertNotNull(field.getName(), property.getWriteMethod());
			Object value = sample(field.getType(), ++n);
			// A fresh bean for each field keeps one property's earlier write from affecting
			// another's check.
			RuleEngineOperObj bean = new RuleEngineOperObj();
			property.getWriteMethod().invoke(bean, value);
			// BigDecimal.equals also compares scale, so the value read back must keep the scale it
			// was written with.
			assertEquals(field.getName(), value, property.getReadMethod().invoke(bean));
		}
		assertTrue(n > 0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void exampleRefusesABooleanFactOtherThanTrueOrFalse() throws Exception {
		// This depends on bankBlackList being a boolean property. convert then rejects "1" before
		// any getter runs.
		RuleModelExample.main(new String[] { "bankBlackList=1" });
	}

	private static Object sample(Class<?> type, int n) {
		if (type == boolean.class) {
			// TRUE differs from a boolean field's default false, so reading it back shows the
			// write took effect.
			return Boolean.TRUE;
		}
		if (type == Integer.class) {
			return Integer.valueOf(n);
		}
		if (type == BigDecimal.class) {
			// For n = 3 the sample is 3.5 with scale 1.
			return new BigDecimal(n + ".5");
		}
		return "value" + n;
	}
}
