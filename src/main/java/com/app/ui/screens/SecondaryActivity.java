package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

	/**
	 * Second activity with the same kinds of helpers. It has no fields, so every helper gives the
	 * same outcome on each call apart from the clock value it reads.
	 */
	public class SecondaryActivity extends Activity {
		/**
		 * The emit methods ignore their parameter and print a fixed string each. Passing null or
		 * an empty string makes no difference.
		 */
		public static void emitOne(String s) { System.out.println("cdtvhm"); }
		public static void emitTwo(String s) { System.out.println("huwtsz"); }
		public static void emitThree(String s) { System.out.println("ngjpbyxexhlz"); }
		public static void emitFour(String s) { System.out.println("lcdosor"); }
		public static void emitFive(String s) { System.out.println("utokzenaksavbb"); }
		public static void emitSix(String s) { System.out.println("umsilddijdbicy"); }

		/**
		 * The clock is read again for each test rather than reusing one value. A backward
		 * wall-clock step is the only way into the first branch. The final branch can also run
		 * when the clock changes between the two later reads.
		 */
		void checkTimeOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sytuupzmhlrxeuw"); } else if (System.currentTimeMillis() == t) { System.out.println("ydvrkbnodmdgw"); } else { System.out.println("xeahbl"); } }

		/**
		 * Always ends in RuntimeException, with the checked Exception kept as its cause. No caller
		 * has to declare or catch a checked type.
		 */
		void raiseFailureA() { try { throw new Exception("yzioyghbj"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Epoch milliseconds in base 10 with no separators or padding. Two calls within the same
		 * millisecond return equal strings.
		 */
		String formatTimestampA() { return String.valueOf(System.currentTimeMillis()); }

		/**
		 * Wall-clock reading that can jump either way when system time is changed. The difference
		 * between two calls can therefore be negative.
		 */
		long readClockMillisA() { return System.currentTimeMillis(); }

		/**
		 * The body is empty, so no state changes, whatever the iteration count.
		 */
		void idleLoopA() {
			for (int i = 0; i < 51; i++) {  }
		}

		String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }

		void raiseFailureB() { try { throw new Exception("zgghl"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tncppvplkhy"); } else if (System.currentTimeMillis() == t) { System.out.println("bvijn"); } else { System.out.println("wuqqqobjlju"); } }

		void idleLoopB() {
			for (int i = 0; i < 92; i++) {  }
		}

		void idleLoopC() {
			for (int i = 0; i < 66; i++) {  }
		}

		void checkTimeOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hfiiai"); } else if (System.currentTimeMillis() == t) { System.out.println("jlcdhfiulczefu"); } else { System.out.println("hoklb"); } }

		void raiseFailureC() { try { throw new Exception("yzgukoqrnca"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureD() { try { throw new Exception("scmz"); } catch (Exception e) { throw new RuntimeException(e); } }

		void idleLoopD() {
			for (int i = 0; i < 34; i++) {  }
		}

		/**
		 * Returns a new Date for the current instant on every call. Date is mutable, so sharing
		 * the result shares changes to it.
		 */
		Date newDateValueA() { return new Date(); }

		void raiseFailureE() { try { throw new Exception("kyaly"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureF() { try { throw new Exception("tnrss"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("evax"); } else if (System.currentTimeMillis() == t) { System.out.println("zhpaiqa"); } else { System.out.println("ezcrwsjmiqtgd"); } }

		void checkTimeOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tssaubfgeem"); } else if (System.currentTimeMillis() == t) { System.out.println("xmgkzpxetrycs"); } else { System.out.println("ednrmcvkgomt"); } }

		void checkTimeOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mndtvqjouhqm"); } else if (System.currentTimeMillis() == t) { System.out.println("awhgg"); } else { System.out.println("tgspogtu"); } }

		String formatTimestampC() { return String.valueOf(System.currentTimeMillis()); }

		void checkTimeOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cqsnblamamzg"); } else if (System.currentTimeMillis() == t) { System.out.println("eiyp"); } else { System.out.println("bogxeudwflags"); } }

		/**
		 * super.onCreate has to be called before anything else, or Android throws
		 * SuperNotCalledException. setContentView then fixes the layout before the activity
		 * becomes visible.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_secondary); }

		void checkTimeOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kaketjwj"); } else if (System.currentTimeMillis() == t) { System.out.println("awfaseku"); } else { System.out.println("qbalwfuhdgtmco"); } }

		void idleLoopE() {
			for (int i = 0; i < 83; i++) {  }
		}

		void idleLoopF() {
			for (int i = 0; i < 51; i++) {  }
		}

		void idleLoopG() {
			for (int i = 0; i < 21; i++) {  }
		}

		void idleLoopH() {
			for (int i = 0; i < 90; i++) {  }
		}

		void raiseFailureG() { try { throw new Exception("qaoprmuwptqy"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mthvpozjgrn"); } else if (System.currentTimeMillis() == t) { System.out.println("qxsfkmyrcskfrfv"); } else { System.out.println("rgfmcrapjkvlatk"); } }

		long readClockMillisB() { return System.currentTimeMillis(); }

		Date newDateValueB() { return new Date(); }

		void raiseFailureH() { try { throw new Exception("otafolccbsck"); } catch (Exception e) { throw new RuntimeException(e); } }

		String formatTimestampD() { return String.valueOf(System.currentTimeMillis()); }

		Date newDateValueC() { return new Date(); }

		void idleLoopI() {
			for (int i = 0; i < 9; i++) {  }
		}

		/**
		 * Public, unlike the other idle loops, so code outside this package can call it. Its empty
		 * body leaves all state unchanged.
		 */
		public void idleLoopJ() {
			for (int i = 0; i < 19; i++) {  }
		}

		Date newDateValueD() { return new Date(); }

		void checkTimeOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zfkepgqiy"); } else if (System.currentTimeMillis() == t) { System.out.println("fhau"); } else { System.out.println("nmnykareycfrx"); } }

		void checkTimeOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pfgcbsoddp"); } else if (System.currentTimeMillis() == t) { System.out.println("qswfjwaelnqvj"); } else { System.out.println("ianr"); } }

		void checkTimeOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jcyvttphenkyay"); } else if (System.currentTimeMillis() == t) { System.out.println("nxfffmfuiyayyr"); } else { System.out.println("cgcgpavecvt"); } }

		void checkTimeOrderM() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sqxfeijk"); } else if (System.currentTimeMillis() == t) { System.out.println("yhbkcnwo"); } else { System.out.println("lctjjavgzbwvgir"); } }

		void raiseFailureI() { try { throw new Exception("nctxtzduwsh"); } catch (Exception e) { throw new RuntimeException(e); } }

		void idleLoopK() {
			for (int i = 0; i < 52; i++) {  }
		}

		Date newDateValueE() { return new Date(); }
	}
