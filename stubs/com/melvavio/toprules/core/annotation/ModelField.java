/*
 * Stand-in for the rule engine's ModelField annotation: the engine is not available here, so this
 * holds only the members that the model uses.
 */
package com.melvavio.toprules.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field of a rule model, with its display name and the class name of the domain it binds to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ModelField {

	String name();

	/**
	 * The class name of a domain, or "" when the field has none.
	 */
	String bindDomain() default "";
}
