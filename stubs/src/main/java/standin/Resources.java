// Stand-in host (spell_books console game): reads resources under a folder from every classpath entry (directories and jars).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Resources {
	/** Resource path (e.g. data/spell_books/recipes/x.json) -> text, for every file under folder (recursively) whose name ends with suffix. */
	public static Map<String, String> find(String folder, String suffix) {
		Map<String, String> found = new TreeMap<>();
		try {
			// When two classpath entries hold the same path, the first the class loader lists is
			// kept, unlike data packs, where tag files from every pack are merged.
			Enumeration<URL> roots = Resources.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path dir = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							if (f.toString().endsWith(suffix))
								found.putIfAbsent(folder + "/" + dir.relativize(f).toString().replace('\\', '/'), Files.readString(f));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							if (!entry.isDirectory() && entry.getName().startsWith(folder + "/") && entry.getName().endsWith(suffix))
								try (InputStream in = jar.getInputStream(entry)) {
									found.putIfAbsent(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
								}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
