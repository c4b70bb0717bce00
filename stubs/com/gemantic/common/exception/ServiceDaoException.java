package com.gemantic.common.exception;

/**
 * Stand-in for the ServiceDaoException of the common exception library that the remote course service
 * throws; that library is not served by any registry. A plain checked exception.
 */
public class ServiceDaoException extends Exception {

    public ServiceDaoException(String message) {
        super(message);
    }

    public ServiceDaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
