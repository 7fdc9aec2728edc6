package mega.car.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a property id field: the class of its value and how it travels. CarPropertyProvider
 * reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PropertyDefine {
    /** The class of the property's value. */
    Class<?> type();

    /** The topic the value is read from. */
    String subscribe() default "";

    /** The topic a new value is sent to. */
    String publish() default "";

    /** False when the value is carried as it is, unserialized. */
    boolean serializable() default true;

    /** 1 for a value that changes now and then; 2 for event-like values, which have no current value. */
    int changeMode() default 1;

    /**
     * Marker type for String values that hold JSON text.
     */
    final class JsonString {
        /**
         * Used only as a class token in type(); the private constructor stops instances from being
         * made outside the class.
         */
        private JsonString() {
        }
    }
}
