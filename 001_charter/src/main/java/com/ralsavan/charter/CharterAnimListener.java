package com.ralsavan.charter;

/**
 * <b>CharterAnimListener</b> receives animation start, finish, cancel and progress callbacks.
 */
public interface CharterAnimListener {
  void onAnimStart();

  void onAnimFinish();

  void onAnimCancel();

  void onAnimProgress(float progress);
}
