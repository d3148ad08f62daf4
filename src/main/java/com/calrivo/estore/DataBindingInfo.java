/*
 * Has no members of its own; it offers only its type and the implicit no-argument constructor.
 */
package com.calrivo.estore;

public class DataBindingInfo {
}
