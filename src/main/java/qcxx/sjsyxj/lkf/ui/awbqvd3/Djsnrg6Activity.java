/*
 * Shows one screen by inflating its layout in onCreate; every other method is independent, and no
 * fields or shared state tie them together. The static hello methods print a fixed line to
 * standard output, and the clock methods compare successive millisecond readings and print which
 * way time appeared to move. The failure methods always end by throwing an unchecked exception
 * that wraps a checked one, and the date getters return the current instant. None of these helpers
 * depend on call order or on the activity's lifecycle.
 */
package qcxx.sjsyxj.lkf.ui.awbqvd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import qcxx.sjsyxj.lkf.R;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; the other instance
 * methods need an instance but read no instance state.
 */
public class Djsnrg6Activity extends Activity {

	/**
	 * The array parameter is never read, so callers may pass null or an empty array; the same
	 * holds for every static hello method below.
	 */
	public static void sendHello(String[] arguments) {
		// println adds the platform line separator after the text, so each call writes exactly one
		// line.
		System.out
				.println("Hello");}

	public static void printGreeting(String[] x) {
		System.out.println("Hello"); }

	public static void sayHello(String[] args) {
		System.out.println("Hello"); }

	public static void greet(String[] args) {
		System.out.println("Hello"); }

	public static void showHello(String[] argv) {
		System.out.println("Hello"); }

	public static void displayHello(String[]input) {
		System.out.println("Hello"); }

	public static void announceHello(String[] args) {
		System.out.println("Hello"); }

	public static void writeHello(String[] a) {
		System.out.println("Hello"); }

	public static void outputHello(String[] cmdline) {
		System.out.println("Hello"); }

	public static void logHello(String[] run) {
		System.out.println("Hello"); }

	public static void printHelloMessage(String[] q) {
		System.out.println("Hello"); }

	public static void printHelloText(String[] arguments) {
		System.out
				.println("Hello");}

	public static void sayHelloWorld(String[] x) {
		System.out.println("Hello"); }

	public static void greetUser(String[] args) {
		System.out.println("Hello"); }

	public static void echoHello(String[] args) {
		System.out.println("Hello"); }

	public static void broadcastHello(String[] argv) {
		System.out.println("Hello"); }

	public static void emitHello(String[]input) {
		System.out.println("Hello"); }

	public static void printHelloLine(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Each call builds a new Date from the current system time at millisecond precision, so
	 * callers get their own object and can change it without affecting other callers; the other
	 * Date getters work the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkTimeDirection() {
		// This first reading is the baseline that the following comparisons test against.
		long L = System.currentTimeMillis();
		// Every condition makes a new clock call, so up to three readings are taken and the
		// equality test does not reuse the value read here.
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the latest reading is greater than the baseline, which is the usual
			// outcome when the wall clock is not adjusted between calls.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStillness() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing, so a caller can never return normally from it and should treat any
	 * call as a failure point.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			// Wrapping the checked exception lets the method skip a throws clause; the wrapper's
			// message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
			// returns the original exception.
			throw new RuntimeException(E);
		}
	}

	/**
	 * Behaves exactly like throwFailure: the checked exception with message "Failed" is caught at
	 * once and rethrown as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception R) {
			throw new RuntimeException(R);
		}
	}

	/**
	 * Same three-reading comparison as checkTimeDirection, with the same printed messages.
	 */
	public void checkClockForward() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as the other failure methods; the catch variable's name has no effect.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception G) {
			throw new RuntimeException(G);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	/**
	 * Returns the time at the moment of the call, so two calls in the same millisecond give equal
	 * but distinct Date objects.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Output depends only on the clock readings taken during the call, so repeated calls can print
	 * different messages.
	 */
	public void checkTimeTravel() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkTimeOrder() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeElapsed() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any code that wants the original "Failed" exception must unwrap it with getCause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception R) {
			throw new RuntimeException(R);
		}
	}

	public void verifyTimeDirection() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeStillness() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception G) {
			throw new RuntimeException(G);
		}
	}

	public void verifyClockForward() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void throwFailedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}
	
    /**
     * The platform calls this when the activity is being created; savedInstanceState is null on a
     * fresh start and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform checks that it ran and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; views in it can only be
        // looked up after this call.
        setContentView(R.layout.ic_qcxx_sjsyxj_lkf_ui_awbqvd3_activity_djsnrg6);
    }

	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception R) {
			throw new RuntimeException(R);
		}
	}

	/**
	 * Identical in behaviour to checkTimeTravel; choosing one over the other changes nothing.
	 */
	public void verifyTimeTravel() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception G) {
			throw new RuntimeException(G);
		}
	}

	public void verifyTimeMonotonic() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite the name, this records no creation moment; it returns the time of each call.
	 */
	public Date getCreationDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception R) {
			throw new RuntimeException(R);
		}
	}

	/**
	 * The equality branch fires only when the baseline and the third reading fall in the same
	 * millisecond.
	 */
	public void verifyTimeEquality() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception G) {
			throw new RuntimeException(G);
		}
	}

	public Date getDateTime() {
		return new Date();
	}

	public void verifyTimeElapsed() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStillness() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers catching RuntimeException will receive this wrapper, not the checked Exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void verifyTimeOrder() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception R) {
			throw new RuntimeException(R);
		}
	}

	public void logTimeTravel() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeMonotonic() {
		long L = System.currentTimeMillis();
		if (System.currentTimeMillis() < L) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == L) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception G) {
			throw new RuntimeException(G);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	/**
	 * Reads the system clock, so the value follows any change made to the device time.
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Takes no input and returns nothing; ten passes of the counter leave nothing behind once it
	 * returns.
	 */
	public void delayLoop() {
		// Ten iterations with an empty body change no state outside the method, so this gives no
		// dependable pause. The other loop methods below behave the same.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same body as delayLoop: the counter runs from zero to nine and is then discarded.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter ends at ten inside the loop header, but that value never leaves the method.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void noOpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the loops above, a call has no effect that other code can observe.
	 */
	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
