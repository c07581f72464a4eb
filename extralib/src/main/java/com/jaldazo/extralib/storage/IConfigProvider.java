/*
 * Contract for a provider with a no-argument init call and a write call returning a boolean.
 */
package com.jaldazo.extralib.storage;

public interface IConfigProvider {
    void init();

    boolean write();
}
