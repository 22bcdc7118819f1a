// Part of the stand-in server: the app's update, the newest release (stubs/data/version.txt) and the
// download of its package, a file in stubs/data served at /mobileFile/apk/<file>.
package stubserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

class UpdateHandlers {
	static void register(StubServer s) throws IOException {
		s.route("version.do?method=newest", UpdateHandlers::newest);
		String file = newestRelease(s.data)[1];
		s.route("/mobileFile/apk/" + file, req -> apk(req.server.data, file));
	}

	static String[] newestRelease(Data data) throws IOException {
		return data.table("version").get(0);
	}

	/** versionName, apkSize (bytes of the package), updateInfo. */
	static Reply newest(Request req) throws IOException {
		String[] f = newestRelease(req.server.data);
		File apk = new File(req.server.data.dir, f[1]);
		return Reply.ok("最新版本" + f[0], "versionName", f[0], "apkSize", apk.length(), "updateInfo", f[2]);
	}

	/** The package file; 404 when it is missing. */
	static Reply apk(Data data, String file) throws IOException {
		File apk = new File(data.dir, file);
		if (!apk.isFile()) {
			return Reply.notFound();
		}
		return new Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(apk.toPath()));
	}
}
