/*
 * Adds no state or behaviour to DateRange: conversion, equality and hashing all come from it.
 */
package unnamed;

import java.util.Map;

/** The exchange rates the transaction editor converts with (TransactionUiState.options); a DateRange. */
public final class DisplayOptions extends DateRange {
    public DisplayOptions(Map<String, Double> rates) {
        super(rates);
    }
}
