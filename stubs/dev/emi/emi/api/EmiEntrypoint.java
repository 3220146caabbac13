// Stand-in: EMI.
package dev.emi.emi.api;
public @interface EmiEntrypoint {}
