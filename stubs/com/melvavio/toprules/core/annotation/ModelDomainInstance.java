/*
 * Stand-in for the rule engine's ModelDomainInstance annotation: the engine is not available here,
 * so this holds only the members that the domains use.
 */
package com.melvavio.toprules.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a code domain whose fields carry ModelDomainAttribute entries.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelDomainInstance {

	String label();

	String type();

	String adapter();
}
