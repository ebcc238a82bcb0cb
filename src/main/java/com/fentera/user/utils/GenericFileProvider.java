/*
 * Empty FileProvider subclass that serves app files as content URIs under its own class.
 */
package com.fentera.user.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
