package com.gemantic.common.exception;

/**
 * Stand-in for the ServiceException of the common exception library that the remote course service
 * throws; that library is not served by any registry. A plain checked exception.
 */
public class ServiceException extends Exception {
}
