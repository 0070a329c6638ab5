#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (no Gradle here).

Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
class path, links src/main/res with their res/ through Debian's aapt, and writes R.java, the
resource apk and the test_config.properties that Robolectric reads."""
import glob, os, re, shutil, subprocess, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP = "com.dalvibex.allsocialdownloadr"


def aapt1(res):
    """AARs are built for aapt2; rewrite what aapt1 rejects."""
    for path in glob.glob(res + "/values*/*.xml"):
        s = open(path, encoding="utf-8").read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'<declare-styleable.*?</declare-styleable>',
                   lambda m: re.sub(r'<attr ([^>]*?)\s*format="[^"]*"([^>]*name="android:)', r'<attr \1\2',
                                    re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', m.group(0))),
                   t, flags=re.S)
        if t != s:
            open(path, "w", encoding="utf-8").write(t)
    for path in glob.glob(res + "/layout*/*.xml"):
        s = open(path, encoding="utf-8").read()
        t = s.replace('"@id/', '"@+id/')
        if t != s:
            open(path, "w", encoding="utf-8").write(t)


def main():
    x = os.path.join(T, "aar-x")
    shutil.rmtree(x, ignore_errors=True)
    os.makedirs(os.path.join(T, "test-classes", "com", "android", "tools"), exist_ok=True)
    os.makedirs(os.path.join(T, "classes"), exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*", "*.aar"))):
        test = os.path.basename(os.path.dirname(aar)) == "test"
        d = os.path.join(x, os.path.basename(aar)[:-4])
        zipfile.ZipFile(aar).extractall(d)
        out = os.path.join(T, "test-classes" if test else "classes")
        for jar in glob.glob(d + "/classes.jar") + glob.glob(d + "/libs/*.jar"):
            with zipfile.ZipFile(jar) as z:
                z.extractall(out, [n for n in z.namelist() if not n.startswith("META-INF/")])
        if test:
            continue
        package = re.search(r'package="([^"]+)"', open(d + "/AndroidManifest.xml").read()).group(1)
        if os.path.isdir(d + "/res"):
            aapt1(d + "/res")
            res_dirs.append(d + "/res")
        classes = d + "/classes.jar"
        if os.path.exists(classes):
            ref = (package.replace(".", "/") + "/R$").encode()
            with zipfile.ZipFile(classes) as z:
                if any(ref in z.read(n) for n in z.namelist() if n.endswith(".class")):
                    packages.append(package)
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res"]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-J", gen, "-F", os.path.join(T, "resources.ap_")]
    if packages:
        cmd += ["--extra-packages", ":".join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    with open(os.path.join(T, "test-classes", "com", "android", "tools", "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath("src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(T, "resources.ap_")))
        f.write("android_custom_package=%s\n" % APP)


main()
