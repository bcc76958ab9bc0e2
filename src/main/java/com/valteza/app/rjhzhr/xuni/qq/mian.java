package com.valteza.app.rjhzhr.xuni.qq;

import com.OooOO0OO;
import com.valteza.app.Aid_YuCodeX;

public class mian {

	public void loadinge22984871744(Aid_YuCodeX ycx_local) {
		ycx_local.uycl(OooOO0OO.OooOOoo0oo(""));

		ycx_local.dims(OooOO0OO.OooOOoo0oo(""), 0);

		ycx_local.call(OooOO0OO.OooOOoo0oo(""));

		ycx_local.ula(OooOO0OO.OooOOoo0oo(""));

		ycx_local.fl(OooOO0OO.OooOOoo0oo(""));

		if (!ycx_local.is(ycx_local.for_y(OooOO0OO.OooOOoo0oo("")))) {
			ycx_local.uls(OooOO0OO.OooOOoo0oo(""));
		}

	}

	public void clicki622ef67dd8e3(Aid_YuCodeX ycx_local) {
		ycx_local.utw(OooOO0OO.OooOOoo0oo(""));

	}

	public void clicki8c2f6307b3c0(Aid_YuCodeX ycx_local) {
		ycx_local.ug(OooOO0OO.OooOOoo0oo(""));

		ycx_local.call(OooOO0OO.OooOOoo0oo(""));

		ycx_local.syso(OooOO0OO.OooOOoo0oo(""));

		if (ycx_local.is(ycx_local.f(OooOO0OO.OooOOoo0oo("")))) {
		}

	}

}
