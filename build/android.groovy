// Runs inside Maven (gmavenplus-plugin, phase generate-sources) with `project`, `session`, `log` bound.
// 1. every resolved dependency of type aar -> unpack to target/aars/<g>__<a>/, then the Maven artifact
//    object is re-pointed at its classes.jar with a "jar" handler, so that kotlin-maven-plugin,
//    maven-compiler-plugin and surefire all put it on their class paths (compile vs test scope kept).
// 2. aapt (v1, Debian) compiles src/main/res + the AARs' res/ into target/resources.ap_ and writes R.java
//    for the app package and (--extra-packages) every AAR package, with non-final ids.
// 3. writes target/merged-manifest/AndroidManifest.xml (app manifest + <activity> entries of the AARs),
//    which both aapt (binary manifest inside resources.ap_) and Robolectric use.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper

def props = project.properties
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aars')
aarRoot.mkdirs()

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            if (e.directory) return
            String n = e.name
            if (!(n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('res/')
                  || n.startsWith('libs/') || n.startsWith('assets/'))) return
            File out = new File(dest, n)
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}

def libs = []   // [artifact, dir, package] in resolution order (dependents before dependencies)
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File aar = a.file
    File dir = new File(aarRoot, "${a.groupId}__${a.artifactId}")
    File stamp = new File(dir, '.stamp')
    String id = "${a.groupId}:${a.artifactId}:${a.version}"
    if (!stamp.isFile() || stamp.text != id) {
        dir.deleteDir(); dir.mkdirs()
        unzip(aar, dir)
        // one jar per AAR: classes.jar + libs/*.jar (e.g. emoji2 ships libs/repackaged.jar)
        def parts = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
        def seen = new HashSet<String>()
        new java.util.zip.ZipOutputStream(new FileOutputStream(new File(dir, 'aar-classes.jar'))).withCloseable { zos ->
            parts.findAll { it.isFile() }.each { j ->
                new ZipFile(j).withCloseable { zf ->
                    zf.entries().each { e ->
                        if (e.directory || !seen.add(e.name)) return
                        zos.putNextEntry(new java.util.zip.ZipEntry(e.name))
                        zf.getInputStream(e).withCloseable { zos << it }
                        zos.closeEntry()
                    }
                }
            }
        }
        stamp.text = id
    }
    a.file = new File(dir, 'aar-classes.jar')
    a.artifactHandler = jarHandler
    def pkg = new XmlSlurper(false, true).parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    libs << [artifact: a, dir: dir, pkg: pkg, test: a.scope == 'test']
}
log.info("android.groovy: ${libs.size()} AARs on the class path")

// ---- manifest merge (only <activity> elements are taken from libraries) -----------------------------
File appManifest = new File(base, 'src/main/AndroidManifest.xml')
String merged = appManifest.text
def acts = new StringBuilder()
libs.each { l ->
    def txt = new File(l.dir, 'AndroidManifest.xml').text
    (txt =~ /(?s)<activity\b[^>]*?\/>|<activity\b[^>]*>.*?<\/activity>/).each { m ->
        def name = (m =~ /android:name="([^"]+)"/)[0][1]
        if (!merged.contains("\"${name}\"")) acts << "        <!-- from ${l.artifact.artifactId} -->\n        " << m << "\n"
    }
}
merged = merged.replace('</application>', acts.toString() + '    </application>')
File mergedManifest = new File(target, 'merged-manifest/AndroidManifest.xml')  // aapt insists on this file name
mergedManifest.parentFile.mkdirs()
mergedManifest.text = merged

// ---- resources: copy AAR res/ through aapt v1 compatibility filters -------------------------------
// AAR res/ is written for aapt2 and API 34/35; Debian's aapt is v1 with an API 29 framework-res.apk:
//  a. <id name="x"/> (aapt2 shorthand)            -> <item name="x" type="id"/>
//  b. <macro name="m">v</macro> (aapt2, material)  -> dropped; every @macro/m is replaced by v
//  c. <attr format=".." name="android:x"/> in a declare-styleable (re-declared framework attr) -> format dropped
//  g. <dimen name="x">30%</dimen> (fraction in <dimen>)  -> <item name="x" type="dimen">30%</item>
//  e. @id/x in layouts/menus that aapt2 resolves globally -> @+id/x
//  f. res/*-v30 ... -v35 folders are skipped (they reference API 30+ framework resources such as
//     @android:color/system_neutral1_600); at runtime the default folders are used instead
//  d. framework attrs newer than API 29 (android:lStar ...; property android.res.dropAttrs) -> removed
def dropAttrs = (props['android.res.dropAttrs'] ?: 'lStar').split(',')*.trim()
def macros = [:]
libs.each { l ->
    File res = new File(l.dir, 'res')
    if (!res.isDirectory()) return
    res.eachDirMatch(~/values.*/) { vd -> vd.eachFileMatch(~/.*\.xml/) { f ->
        (f.getText('UTF-8') =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
    } }
}
def filterXml = { String t ->
    t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
    t = t.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
    t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
    if (t.contains('@macro/')) t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n ->
        def v = macros[n]; if (v == null) throw new RuntimeException("unknown macro " + n); v }
    t = t.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
    t = t.replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
    dropAttrs.each { at ->
        t = t.replaceAll(/<attr name="android:${at}"\s*\/>/, '')           // in declare-styleable
        t = t.replaceAll(/<item name="android:${at}">[^<]*<\/item>/, '')  // in styles
        t = t.replaceAll(/\s+android:${at}="[^"]*"/, '')                  // attributes in xml files
    }
    t
}
def filterLayoutXml = { String t -> t.replaceAll(/="@id\//, '="@+id/') }
def skipDir = { String dirName -> (dirName =~ /-v(\d+)(-|$)/).with { it.find() && (it.group(1) as int) >= 30 } }
String filterVersion = 'f6'   // bump when filterXml changes, to redo target/aar-res
File resRoot = new File(target, 'aar-res')
def resDirs = []
libs.each { l ->
    File src = new File(l.dir, 'res')
    if (!src.isDirectory()) return
    File dst = new File(resRoot, l.dir.name + '/res')
    File stamp = new File(resRoot, l.dir.name + '/.stamp')
    String want = new File(l.dir, '.stamp').text + ' ' + filterVersion + ' ' + dropAttrs
    if (!stamp.isFile() || stamp.text != want) {
        dst.parentFile.deleteDir(); dst.mkdirs()
        src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            String dirName = f.parentFile.name
            if (skipDir(dirName)) return
            File out = new File(dst, src.toPath().relativize(f.toPath()).toString())
            out.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                String t = filterXml(f.getText('UTF-8'))
                if (!dirName.startsWith('values')) t = filterLayoutXml(t)
                out.setText(t, 'UTF-8')
            } else out.bytes = f.bytes
        }
        stamp.text = want
    }
    resDirs << dst
}

File gen = new File(target, 'generated-sources/aapt')
gen.deleteDir(); gen.mkdirs()
File apk = new File(target, 'resources.ap_')
def pkgs = (libs.findAll { it.pkg && it.pkg != props['app.package'] && !it.test }*.pkg
            + (props['android.extraPackages'] ?: '').split(':').findAll { it }).unique()
def cmd = [props['aapt.executable'] ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '--no-version-vectors',
           '-M', mergedManifest.path, '-I', props['android.framework.res'],
           '-J', gen.path, '-F', apk.path, '--output-text-symbols', target.path,
           '--extra-packages', pkgs.join(':')]
File appRes = new File(base, 'src/main/res')
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
File assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
log.info("aapt: ${resDirs.size() + 1} res dirs, ${pkgs.size()} extra R packages")
new File(target, 'aapt-command.txt').text = cmd.join(' \\\n  ')
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = proc.inputStream.text
int rc = proc.waitFor()
if (rc != 0) {
    log.error(out)
    throw new RuntimeException("aapt failed (rc=${rc}); command in target/aapt-command.txt")
}
if (out.trim()) log.debug(out)

// ---- R fields that library bytecode expects but our aapt run could not produce -----------------------
// (resources only in skipped -v30+ folders, dropped android:lStar styleable entries, resources removed
//  from newer versions of a dependency). Missing fields would be NoSuchFieldError at run time, so they are
//  added: a styleable index X_android_Y aliases X_Y when that exists, anything else gets 0 (=> "resource
//  not found" if ever used).
def ours = [] as Set
new File(target, 'R.txt').eachLine { ln -> def p = ln.split(' '); if (p.size() > 2) ours << p[1] + ' ' + p[2] }
def extra = [:].withDefault { [] as LinkedHashSet }
libs.findAll { !it.test }.each { l ->
    File rtxt = new File(l.dir, 'R.txt')
    if (!rtxt.isFile()) return
    rtxt.eachLine { ln ->
        def p = ln.split(' ')
        if (p.size() < 3 || ours.contains(p[1] + ' ' + p[2])) return
        String type = p[1], name = p[2]
        if (p[0] == 'int[]') { extra[type] << "public static int[] ${name} = new int[0];".toString(); return }
        def m = (name =~ /^(.*)_android_(.*)$/)
        if (type == 'styleable' && m.matches() && ours.contains('styleable ' + m[0][1] + '_' + m[0][2]))
            extra[type] << "public static int ${name} = ${m[0][1]}_${m[0][2]};".toString()
        else extra[type] << "public static int ${name} = 0;".toString()
    }
}
if (extra) {
    log.info("R: added ${extra.values().sum { it.size() }} placeholder fields expected by AAR bytecode (see target/R-placeholders.txt)")
    new File(target, 'R-placeholders.txt').text = extra.collect { t, ls -> ls.collect { t + ': ' + it }.join('\n') }.join('\n')
    gen.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name != 'R.java') return
        String t = f.text
        extra.each { type, lines ->
            String hdr = "public static final class ${type} {"
            int i = t.indexOf(hdr)
            if (i >= 0) {   // append at the end of the class: aliases must follow the fields they copy
                int end = t.indexOf('\n    }', i)
                t = t.substring(0, end) + '\n        ' + lines.join('\n        ') + t.substring(end)
            }
            else t = t.replaceFirst(/\}\s*$/, "    public static final class ${type} {\n        " + lines.join('\n        ') + '\n    }\n}\n')
        }
        f.text = t
    }
}
project.addCompileSourceRoot(gen.path)

// ---- the sources that kotlinc and javac compile: src/main/java and stubs/ less build/not-built.txt ----------
// (paths relative to src/main/java, one a line, '#' starts a comment; a path ending in '/' is a folder).
// They are copied to target/src-built, so that no left-out file comes in through a source path.
def notBuilt = new File(base, 'build/not-built.txt')
def leftOut = (notBuilt.isFile() ? notBuilt.readLines('UTF-8') : []).collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }
File built = new File(target, 'src-built')
built.deleteDir()
int copied = 0
['src/main/java': 'main', 'stubs': 'stubs'].each { rootName, dirName ->
    File root = new File(base, rootName)
    new File(built, dirName).mkdirs()
    if (!root.isDirectory()) return
    root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!(f.name.endsWith('.java') || f.name.endsWith('.kt'))) return
        String rel = root.toPath().relativize(f.toPath()).toString().replace('\\', '/')
        if (rootName == 'src/main/java' && leftOut.any { rel == it || (it.endsWith('/') && rel.startsWith(it)) }) return
        File dst = new File(built, dirName + '/' + rel)
        dst.parentFile.mkdirs()
        java.nio.file.Files.copy(f.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.COPY_ATTRIBUTES)
        copied++
    }
}
log.info("android.groovy: ${copied} source files to compile, ${leftOut.size()} left out by build/not-built.txt")
