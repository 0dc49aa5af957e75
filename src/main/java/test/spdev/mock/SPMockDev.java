package test.spdev.mock;

/** Spectral mock device, known by its number */
public class SPMockDev {

    private final byte devNumber;

    public SPMockDev(byte devNumber) {
        // The number is a signed byte, so a cast of 200 prints as -56.
        this.devNumber = devNumber;
    }

    @Override
    public String toString() {
        return "Spectral mock device " + devNumber;
    }
}
