/*
 * Declares an empty public class with no fields or methods.
 */
package com.valbetro.controller;

public class BaseController {
}
