/*
 * Plain mutable holder for one item's four values, each copied into an Intent extra.
 */
package com.xiaomi.push;

/**
 * One tiny data item.
 */
public class TinyDataItem {
    public String category;
    public String name;
    public String data;
    public long counter;
}
