package mega.car.utils;

/**
 * The car service is not in a state to serve the call.
 */
public class CarStateErrorException extends Exception {
}
