/*
 * Names eight jobs; the Fisherman constant matches the string that the fishing listener checks.
 */
package org.main.JustJobs;

public enum JobsEnum {
    Miner,
    Fisherman,
    Warrior,
    Lumberjack,
    Farmer,
    Builder,
    Trader,
    Explorer
}
