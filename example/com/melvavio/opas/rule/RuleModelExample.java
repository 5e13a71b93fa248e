/*
 * Runs a model-reading pass over RuleEngineOperObj without executing any rule. It prints the model
 * description, each field's display name, and the codes of any domain the field binds to. It then
 * converts every field=value argument to the property's type and writes it through the setter.
 * Last, it prints each fact back through the getter, with the domain label when the value is one
 * of that field's codes. The label lookup depends on domainCodes from the first pass, and the
 * getter lookup depends on the properties map. Every setter runs before any getter.
 */
package com.melvavio.opas.rule;

import com.melvavio.toprules.core.annotation.ModelDomainAttribute;
import com.melvavio.toprules.core.annotation.ModelDomainInstance;
import com.melvavio.toprules.core.annotation.ModelField;
import com.melvavio.toprules.core.annotation.ModelInstance;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the rule engine's part: reads the model and its domains from their annotations, then puts
 * the facts given as field=value arguments into a RuleEngineOperObj through its setters and reads
 * them back through its getters. It runs no rules.
 */
public class RuleModelExample {

	public static void main(String[] args) throws Exception {
		// Autoflush is on and UTF-8 is fixed, so non-ASCII descriptions and labels print the same
		// whatever the platform's default encoding is.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		out.println(RuleEngineOperObj.class.getAnnotation(ModelInstance.class).description());
		Map<String, Map<String, String>> domainCodes = new HashMap<String, Map<String, String>>();
		for (Field field : RuleEngineOperObj.class.getDeclaredFields()) {
			ModelField modelField = field.getAnnotation(ModelField.class);
			// Every declared field must carry ModelField, which RuleEngineOperObjTest checks,
			// because name() is read here without a null check.
			out.println(field.getName() + " (" + field.getType().getSimpleName() + "): " + modelField.name());
			if (!modelField.bindDomain().isEmpty()) {
				// bindDomain holds a fully qualified class name, and a ClassNotFoundException
				// passes out of main.
				Class<?> domain = Class.forName(modelField.bindDomain());
				out.println("    " + domain.getSimpleName() + ": " + domain.getAnnotation(ModelDomainInstance.class).label());
				// The codes are keyed by field name so the facts loop can turn a value into its
				// label.
				domainCodes.put(field.getName(), codes(domain));
				for (Map.Entry<String, String> code : domainCodes.get(field.getName()).entrySet()) {
					out.println("        " + code.getKey() + "  " + code.getValue());
				}
			}
		}

		Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();
		// Introspector also reports the read-only "class" property from getClass, and property()
		// refuses it because it has no write method.
		for (PropertyDescriptor property : Introspector.getBeanInfo(RuleEngineOperObj.class).getPropertyDescriptors()) {
			properties.put(property.getName(), property);
		}
		RuleEngineOperObj bean = new RuleEngineOperObj();
		for (String arg : args) {
			// The split is at the first '=', so "x=a=b" gives name "x" and value "a=b".
			int eq = arg.indexOf('=');
			if (eq < 0) {
				throw new IllegalArgumentException("expected field=value: " + arg);
			}
			PropertyDescriptor property = property(properties, arg.substring(0, eq));
			property.getWriteMethod().invoke(bean, convert(property.getPropertyType(), arg.substring(eq + 1)));
		}
		out.println();
		out.println("facts:");
		// This loop is reached only after every argument was set, so each one is known to contain
		// '='. A name given twice prints its last value on both lines.
		for (String arg : args) {
			String name = arg.substring(0, arg.indexOf('='));
			Object value = properties.get(name).getReadMethod().invoke(bean);
			Map<String, String> codes = domainCodes.get(name);
			// String.valueOf lets any value, including null as "null", be compared with the String
			// codes.
			String label = codes == null ? null : codes.get(String.valueOf(value));
			out.println(name + "=" + value + (label == null ? "" : "  " + label));
		}
	}

	/** The codes of a domain, each with its label, in declaration order. */
	private static Map<String, String> codes(Class<?> domain) {
		Map<String, String> codes = new LinkedHashMap<String, String>();
		for (Field field : domain.getDeclaredFields()) {
			// Each field of a domain must carry ModelDomainAttribute, which DomainsTest checks. If
			// a value repeats, the later label replaces the earlier one but the entry keeps its
			// first position.
			ModelDomainAttribute code = field.getAnnotation(ModelDomainAttribute.class);
			codes.put(code.value(), code.label());
		}
		return codes;
	}

	private static PropertyDescriptor property(Map<String, PropertyDescriptor> properties, String name) {
		PropertyDescriptor property = properties.get(name);
		// This rejects unknown names and read-only properties such as "class".
		if (property == null || property.getWriteMethod() == null) {
			throw new IllegalArgumentException("no such field: " + name);
		}
		return property;
	}

	private static Object convert(Class<?> type, String text) {
		if (type == boolean.class) {
			// Boolean.valueOf alone would turn "1" into false without complaint, so only true or
			// false in any case is accepted: "TRUE" gives true and "1" throws.
			if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
				throw new IllegalArgumentException("expected true or false: " + text);
			}
			return Boolean.valueOf(text);
		}
		if (type == Integer.class) {
			// A non-number such as "abc" throws NumberFormatException, which is an
			// IllegalArgumentException.
			return Integer.valueOf(text);
		}
		if (type == BigDecimal.class) {
			// BigDecimal keeps the text's scale, so "12.50" stays 12.50.
			return new BigDecimal(text);
		}
		// Any other property type receives the raw text, which suits String properties.
		return text;
	}
}
