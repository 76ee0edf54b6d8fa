package com.xiaomi.push;

/**
 * One tiny data item.
 */
public class hl_2 {
    public String category;
    public String name;
    public String data;
    public long counter;
}
