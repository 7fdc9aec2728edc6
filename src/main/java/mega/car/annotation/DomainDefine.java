package mega.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a config interface as one domain of properties; CarPropertyProvider reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DomainDefine {
    /** The domain id, the top byte of every property id of the interface. */
    int domainId();

    /** The permission an app needs for the properties of this domain. */
    String permission();

    /** Where the properties come from; only LocalEvent names one. */
    int source() default 0;
}
