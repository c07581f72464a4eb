/*
 * Generic contract with init and write calls and access to the stored elements of type T as a
 * collection.
 */
package com.jaldazo.extralib.storage;

import java.util.Collection;

public interface ICustomJsonProvider<T> {
    void init();

    void write();

    Collection<T> getStorage();

}
