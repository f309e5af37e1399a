/*
 * Declares one greeting call that takes a name and may throw Exception.
 */
package com.valbetro.service;

public interface HelloService {
    String sayHello( String name ) throws Exception;
}
