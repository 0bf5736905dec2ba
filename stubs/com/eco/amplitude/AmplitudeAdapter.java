// Stand-in for the vendor SDK.
package com.eco.amplitude;

import com.eco.rxbase.Wrapper;

public class AmplitudeAdapter extends Wrapper {
}
