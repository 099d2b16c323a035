/*
 * Collects independent timing and failure helpers with no fields, so their calls need no order and
 * leave nothing behind for later calls. The compareTime methods read System.currentTimeMillis once
 * as a baseline, then take up to two more readings to pick which literal to print. The readEpoch,
 * makeDate and formatNowText methods return the current time as a long, Date or decimal string.
 * The waitCycle methods spin empty loops, and the raiseFailure methods wrap a locally thrown
 * checked exception in a RuntimeException. runCoreSync is the one path into another class,
 * TimingHelper2.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.jalbetec.tcxvr.wsvzip.TimingHelper2;

import java.util.Date;

public class DelayTester {


    /**
     * Prints a fixed literal and never reads msg. Every showNotice method follows this pattern, so
     * the argument, including null, has no effect on the output.
     */
    public static void showNoticeA(String msg) {
        System.out.println("xmwbxyrhhcvrq");
    }

    public static void showNoticeB(String msg) {
        System.out.println("ixyenlfspg");
    }

    public static void showNoticeC(String msg) {
        System.out.println("biybkxddhdtwqma");
    }

    public static void showNoticeD(String msg) {
        System.out.println("pmjkkppo");
    }

    public static void showNoticeE(String msg) {
        System.out.println("dbcedqqccrgtgd");
    }

    public static void showNoticeF(String msg) {
        System.out.println("qlcpgoe");
    }

    public static void showNoticeG(String msg) {
        System.out.println("ssfpd");
    }

    public static void showNoticeH(String msg) {
        System.out.println("xevfnjsxquwblfc");
    }

    public static void showNoticeI(String msg) {
        System.out.println("cluvfuqwn");
    }

    public static void showNoticeJ(String msg) {
        System.out.println("nlqfoeoxmk");
    }

    public static void showNoticeK(String msg) {
        System.out.println("mzmcoofvphrhnpu");
    }


    /**
     * Three-way check of wall-clock order. The less-than branch needs the clock to step backwards
     * between reads, while the equal branch is common because the readings share one-millisecond
     * granularity.
     */
    void compareTimeD() {
		long msA = System.currentTimeMillis();
		// Each branch condition makes a new clock call rather than reusing a stored reading, so
		// the checks compare msA against two different moments.
		if (System.currentTimeMillis() < msA) {
			System.out.println("gtoiy");
		} else if (System.currentTimeMillis() == msA) {
			System.out.println("vpshohmxidl");
		} else {
			System.out.println("vlngjrvrcmi");
		}
	}

	/**
	 * Empty loop of 28 iterations. It has no side effect, and the JVM may remove it, so it cannot
	 * be relied on as a delay.
	 */
	void waitCycleG() {
		for (int i = 0; i < 28; i++) {
		}
	}

	/**
	 * Returns a new Date at the current instant. Each call creates a separate mutable object.
	 */
	Date makeDateC() {
        return new Date();
    }

	/**
	 * Always throws. The checked Exception is caught straight away and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause.
	 */
	void raiseFailureI() {
		try {
			throw new Exception("xftldm");
		} catch (Exception e) {
			// The message literal is kept only as the cause, so handlers must read
			// getCause().getMessage() to see it.
			throw new RuntimeException(e);
		}
	}

	void waitCycleH() {
		for (int i = 0; i < 36; i++) {
		}
	}

	void waitCycleI() {
		for (int i = 0; i < 98; i++) {
		}
	}

	void raiseFailureD() {
        try {
            throw new Exception("vakrryxfaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Raw epoch milliseconds. Differences between two calls give elapsed wall-clock time, which
	 * can be negative if the system clock is adjusted.
	 */
	long readEpochB() {
        return System.currentTimeMillis();
    }

	long readEpochE() {
		return System.currentTimeMillis();
	}

	Date makeDateD() {
        return new Date();
    }

	void compareTimeE() {
		long msA = System.currentTimeMillis();
		if (System.currentTimeMillis() < msA) {
			System.out.println("mhmbuiubifkxlbh");
		} else if (System.currentTimeMillis() == msA) {
			System.out.println("znowczptcdjjer");
		} else {
			System.out.println("frznmjx");
		}
	}

	void raiseFailureJ() {
        try {
            throw new Exception("djpwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureK() {
		try {
			throw new Exception("kallwqsrxecv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeF() {
		long msA = System.currentTimeMillis();
		if (System.currentTimeMillis() < msA) {
			System.out.println("aclce");
		} else if (System.currentTimeMillis() == msA) {
			System.out.println("zkxhzmdkzwctdjb");
		} else {
			System.out.println("jnmyzckfmp");
		}
	}

	long readEpochC() {
        return System.currentTimeMillis();
    }

	Date makeDateB() {
        return new Date();
    }

	void waitCycleC() {
		for (int i = 0; i < 57; i++) {
		}
	}

	void waitCycleD() {
		for (int i = 0; i < 59; i++) {
		}
	}

	/**
	 * Builds a fresh TimingHelper2 on every call, so no helper state is shared between calls.
	 */
	void runCoreSync() {
        TimingHelper2 core = new TimingHelper2();
        // Anything this call throws passes straight through, because nothing here catches it.
        core.failWithWrappedError02();
    }

	void raiseFailureF() {
        try {
            throw new Exception("ipzbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	long readEpochA() {
        return System.currentTimeMillis();
    }

	void waitCycleJ() {
		for (int i = 0; i < 84; i++) {
		}
	}

	Date makeDateA() {
        return new Date();
    }

	void raiseFailureG() {
        try {
            throw new Exception("mogezlfzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void waitCycleE() {
		for (int i = 0; i < 75; i++) {
		}
	}

	void waitCycleK() {
		for (int i = 0; i < 80; i++) {
		}
	}

	void waitCycleA() {
        for (int i = 0; i < 83; i++) {
        }
    }

	/**
	 * Decimal text of the current epoch milliseconds, for example 1000 becomes "1000", with no
	 * padding or formatting.
	 */
	String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

	void raiseFailureB() {
        try {
            throw new Exception("xzavooeazetk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureA() {
        try {
            throw new Exception("moqmuvtytk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureE() {
        try {
            throw new Exception("ffwaqbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseFailureH() {
        try {
            throw new Exception("dwbpqlqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Counts i from 0 to 51 with an empty body. The iteration count is the only difference from
	 * the other waitCycle methods.
	 */
	void waitCycleB() {
        for (int i = 0; i < 52; i++) {
        }
    }

	/**
	 * Same comparison scheme as compareTimeD, with its own output literals.
	 */
	void compareTimeA() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("etaf");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("zhhwjyrpc");
        } else {
            System.out.println("prkmxttgxj");
        }
    }

	void waitCycleF() {
		for (int i = 0; i < 39; i++) {
		}
	}

	void compareTimeB() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("abidix");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("uqjk");
        } else {
            System.out.println("goyepwatxcb");
        }
    }

	void compareTimeC() {
        long msA = System.currentTimeMillis();
        if (System.currentTimeMillis() < msA) {
            System.out.println("mpmdmyzz");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("pdpmtjgxnhmrht");
        } else {
            System.out.println("prkedbfe");
        }
    }

	void compareTimeG() {
		long msA = System.currentTimeMillis();
		if (System.currentTimeMillis() < msA) {
			System.out.println("awtm");
		} else if (System.currentTimeMillis() == msA) {
			System.out.println("mpvmpduuznmqja");
		} else {
			System.out.println("lpximty");
		}
	}

	/**
	 * Identical to the other readEpoch methods: each call reads the clock again, so two calls
	 * seldom return the same value unless they fall within the same millisecond.
	 */
	long readEpochD() {
		return System.currentTimeMillis();
	}

	/**
	 * Last of the raiseFailure methods. Like the rest, it never returns normally.
	 */
	void raiseFailureC() {
		try {
			throw new Exception("oafub");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
