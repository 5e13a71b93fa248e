/*
 * Stand-in for the rule engine's ModelDomainAttribute annotation: the engine is not available
 * here, so this holds only the members that the domains use.
 */
package com.melvavio.toprules.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One code of a domain: its value and its label.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ModelDomainAttribute {

	String label();

	String value();
}
