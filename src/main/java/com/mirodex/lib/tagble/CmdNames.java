package com.mirodex.lib.tagble;

import android.util.SparseArray;

/**
 * The commands a tag knows, by code (Defined.getInstance picks the table of the tag's firmware).
 * The names are those of the FlightTagInfo parts the commands write.
 */
abstract class CmdNames {
    /** One command: its code, name, and whether a packet of it that the tag sends by itself has a header. */
    static class Cmd {
        final byte code;
        final String name;
        final boolean hasHeader;

        Cmd(int code, String name, boolean hasHeader) {
            this.code = (byte) code;
            this.name = name;
            this.hasHeader = hasHeader;
        }
    }

    private final SparseArray<Cmd> commands = new SparseArray<>();

    CmdNames(boolean hasHeader) {
        add(new Cmd(1, "CMD_COMMAND_1_TEXT", hasHeader));
        add(new Cmd(2, "CMD_COMMAND_2_FLAG", hasHeader));
        add(new Cmd(3, "CMD_COMMAND_3_FLAG", hasHeader));
        add(new Cmd(4, "CMD_COMMAND_4_TEXT", hasHeader));
        add(new Cmd(5, "CMD_COMMAND_5_TEXT", hasHeader));
        add(new Cmd(6, "CMD_COMPONENT_TEXT", hasHeader));
        add(new Cmd(7, "CMD_VIA", hasHeader));
        add(new Cmd(10, "CMD_COMMAND_10_TEXT", hasHeader));
        add(new Cmd(18, "CMD_COMMAND_18_TEXT", hasHeader));
        add(new Cmd(21, "CMD_AIR_LINE_LOGO_NAME", hasHeader));
        add(new Cmd(22, "CMD_AIR_LINE_LOGO_IMAGE", hasHeader));
        add(new Cmd(63, "CMD_COMMAND_63", hasHeader));
    }

    private void add(Cmd cmd) {
        commands.put(cmd.code & 255, cmd);
    }

    /** The command of this code, or null for a code the tag does not know. */
    final Cmd find(byte code) {
        return commands.get(code & 255);
    }

    /** The name of a command (the reply bit masked off), for logs. */
    static String getName(byte code) {
        Cmd cmd = Defined.getInstance(true).find((byte) (code & 127));
        return cmd != null ? cmd.name : "CMD_UNKNOWN_" + (code & 255);
    }
}
