// Stand-in for the vendor SDK.
package com.eco.rxbase;

public abstract class Wrapper {
}
