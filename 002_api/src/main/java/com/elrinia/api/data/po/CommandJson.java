/*
 * Fields-only Documentable holding a command string and a params string.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.client.interfaces.Documentable;

public class CommandJson implements Documentable {
    private String command;
    private String params;
}
