// Stand-in for the IDE.
package com.ralberel.museide.app;

public class RalbeRelIde
{
    public static void main(String[] args)
    {
        // Only prints where its class was loaded from, instead of starting a real IDE.
        System.out.println("IDE started from " + RalbeRelIde.class.getProtectionDomain().getCodeSource().getLocation());
    }
}
