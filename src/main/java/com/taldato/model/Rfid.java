/*
 * Declares the Rfid model class, which has no fields or methods.
 */
package com.taldato.model;

public class Rfid {
}
