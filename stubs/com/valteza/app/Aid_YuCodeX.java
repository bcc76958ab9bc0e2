// Stand-in for the app's script runtime: logs each command.
package com.valteza.app;

public class Aid_YuCodeX {

	public String log = "";

	private void add(String s) {
		log += new Throwable().getStackTrace()[1].getMethodName() + " " + s + "\n";
	}

	public void ulag(String s) { add(s); }
	public void syso(String s) { add(s); }
	public void call(String s) { add(s); }
	public void ss(String s) { add(s); }
	public void sit(String s) { add(s); }
	public void uit(String s) { add(s); }
	public void tw(String s) { add(s); }
	public void uycl(String s) { add(s); }
	public void ula(String s) { add(s); }
	public void fl(String s) { add(s); }
	public void uls(String s) { add(s); }
	public void utw(String s) { add(s); }
	public void ug(String s) { add(s); }
	public void dims(String s, int n) { add(s + n); }
	public Object f(String s) { add(s); return s; }
	public Object for_y(String s) { add(s); return s; }
	public boolean is(Object o) { return "true".equals(o); }

	public static void main(String[] args) throws Exception {
		Aid_YuCodeX ycx = new Aid_YuCodeX();
		Class<?> c = Class.forName("com.valteza.app.rjhzhr.xuni.qq." + args[0]);
		c.getMethod(args[1], Aid_YuCodeX.class).invoke(c.getDeclaredConstructor().newInstance(), ycx);
		System.out.print(ycx.log);
	}

}
