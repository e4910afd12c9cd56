package com.volcengine.model;

/**
 * Stand-in for the base class of responses that the service's core SDK provides; that SDK is not
 * part of this library. No caller here uses any member of it, so it holds none. Gson reads a
 * response from JSON straight into the subclass.
 */
public abstract class AbstractResponse {
}
