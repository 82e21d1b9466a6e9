// Hytale server stand-in.
package com.hypixel.hytale.logger;

public interface HytaleLogger {
    static HytaleLogger forEnclosingClass() { return System.out::println; }
    default HytaleLogger atInfo() { return this; }
    void log(String message);
}
