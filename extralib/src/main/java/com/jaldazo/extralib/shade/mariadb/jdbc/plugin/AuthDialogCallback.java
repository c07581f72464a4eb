package com.jaldazo.extralib.shade.mariadb.jdbc.plugin;

/**
 * Callback used by authentication dialog plugins to request data such as username, password, etc.
 */
public interface AuthDialogCallback {

  /**
   * Request to callback.
   *
   * @param echo Indicates whether or not the data that the user enters is displayed
   *     while it is being entered
   * @param message prompt message
   * @param res response indicator
   * @return the user-entered string
   */
  String prompt(boolean echo, String message, int res);
}
