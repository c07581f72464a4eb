/*
 * Generic contract for a single T value, with a getter, an update taking a T, init and write.
 */
package com.jaldazo.extralib.storage;

public interface IServerJsonProvider<T> {
    void init();

    void write();

    T getStorage();

    void updateStorage(T object);
}
