/*
 * Prints each message as one line on standard output.
 */
package com.zenvafen.fillwords.utils;

public class Utils
{
    public static void log(String message)
    {
        System.out.println(message);
    }
}
