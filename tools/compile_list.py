#!/usr/bin/env python3
"""Works out which first-commit files compile with what stands now, and rewrites the left.out list in
app/pom.xml to the rest.

Compiles src/main/java with stubs/ and the generated R classes: kotlinc for the Kotlin files (the Java
files as sources beside them), then javac. A file with an error is left out, and so is every file that
names a class of a file left out; that repeats until both compilers pass. Errors inside stubs/ stop it.

    python3 tools/compile_list.py            # rewrite the list in app/pom.xml
    python3 tools/compile_list.py --dry-run  # only print the files that fail, with their errors
    python3 tools/compile_list.py --errors FILE...  # the compiler's errors for these first-commit files
    python3 tools/compile_list.py --stubs    # compile stubs/ alone and print its errors

Needs one build first (mvn -DskipTests install) for the AARs, R classes and the class path.
"""
import glob
import os
import re
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs")
GEN_R = os.path.join(ROOT, "aars/target/generated-r")
POM = os.path.join(ROOT, "app/pom.xml")
M2 = os.path.expanduser("~/.m2/repository")


def class_path():
    out = os.path.join(ROOT, "app/target/classpath.txt")
    subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + out],
                   cwd=os.path.join(ROOT, "app"), check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def kotlin_compiler_cp():
    jars = []
    for name in ["kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-reflect",
                 "kotlin-daemon-embeddable"]:
        found = sorted(glob.glob(f"{M2}/org/jetbrains/kotlin/{name}/2.2.0/{name}-2.2.0.jar"))
        jars += found
    jars += glob.glob(f"{M2}/org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar")[:1]
    jars += glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.*/kotlinx-coroutines-core-jvm-*.jar")[:1]
    jars += glob.glob(f"{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar")
    return ":".join(jars)


def files_under(root, exts):
    result = []
    for dirpath, _, names in os.walk(root):
        for n in names:
            if n.endswith(exts):
                result.append(os.path.join(dirpath, n))
    return sorted(result)


STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)
TOKEN = re.compile(r"[A-Za-z_$][A-Za-z0-9_$]*")


def scan(path):
    """(package, declared simple names, imports, tokens) of one source file."""
    text = open(path, encoding="utf-8", errors="replace").read()
    m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = m.group(1) if m else ""
    stem = os.path.basename(path).rsplit(".", 1)[0]
    declared = {stem}
    if path.endswith(".kt"):
        declared |= set(re.findall(r"^(?:[a-z]+\s+)*(?:class|object|interface|typealias|fun|val|var)\s+"
                                   r"(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)", text, re.M))
        declared.add(stem + "Kt")
    imports = re.findall(r"^\s*import\s+(?:static\s+)?([\w.]+(?:\.\*)?)", text, re.M)
    tokens = set(TOKEN.findall(STRIP.sub(" ", text)))
    return pkg, declared, imports, tokens


def build_graph(paths):
    info = {p: scan(p) for p in paths}
    owner = {}
    for p, (pkg, declared, _, _) in info.items():
        for d in declared:
            owner.setdefault(f"{pkg}.{d}" if pkg else d, set()).add(p)
    by_pkg = {}
    for p, (pkg, declared, _, _) in info.items():
        by_pkg.setdefault(pkg, {}).update({d: p for d in declared})
    deps = {}
    for p, (pkg, _, imports, tokens) in info.items():
        d = set()
        for imp in imports:
            if imp.endswith(".*"):
                for name, q in by_pkg.get(imp[:-2], {}).items():
                    if name in tokens:
                        d.add(q)
                continue
            parts = imp.split(".")
            for i in range(len(parts), 0, -1):
                if ".".join(parts[:i]) in owner:
                    d |= owner[".".join(parts[:i])]
                    break
        for name, q in by_pkg.get(pkg, {}).items():
            if name in tokens:
                d.add(q)
        d.discard(p)
        deps[p] = d
    return deps


def cascade(excluded, deps):
    rdeps = {}
    for p, ds in deps.items():
        for q in ds:
            rdeps.setdefault(q, set()).add(p)
    todo = list(excluded)
    while todo:
        q = todo.pop()
        for p in rdeps.get(q, ()):
            if p not in excluded:
                excluded.add(p)
                todo.append(p)


def run_kotlinc(kt, java, cp, out):
    stub_src = files_under(STUBS, (".kt", ".java"))
    gen = files_under(GEN_R, (".java",))
    args = ["java", "-Xmx6g", "-cp", kotlin_compiler_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
            "-d", out, "-cp", cp, "-jvm-target", "17", "-no-reflect", "-no-stdlib", "-nowarn",
            "-Xno-call-assertions", "-Xno-param-assertions"]
    if not any(f.endswith(".kt") for f in kt + stub_src):
        return {}
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as fh:
        fh.write("\n".join(f'"{f}"' for f in kt + java + stub_src + gen))
    r = subprocess.run(args + ["@" + fh.name], capture_output=True, text=True)
    errors = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = (re.match(r"e: (?:file://)?(/[^:]+\.(?:kt|java)):(\d+):(\d+) (.*)", line)
             or re.match(r"([^:\s]+\.(?:kt|java)):(\d+):(\d+): error: (.*)", line))
        if m:
            errors.setdefault(os.path.abspath(m.group(1)), []).append(f"{m.group(2)}: {m.group(4)}")
        elif line.startswith("e: ") or line.startswith("error:") or "exception:" in line:
            errors.setdefault("(kotlinc)", []).append(line)
    return errors


def run_javac(java, cp, kt_out, out):
    stub_src = files_under(STUBS, (".java",))
    gen = files_under(GEN_R, (".java",))
    with tempfile.NamedTemporaryFile("w", suffix=".args", delete=False) as fh:
        fh.write("\n".join(f'"{f}"' for f in java + stub_src + gen))
    r = subprocess.run(["javac", "-J-Xmx6g", "-d", out, "-cp", cp + ":" + kt_out, "-proc:none", "-nowarn",
                        "-encoding", "UTF-8", "--release", "17", "-Xmaxerrs", "1000000",
                        "-XDshould-stop.ifError=FLOW", "-implicit:none", "@" + fh.name],
                       capture_output=True, text=True)
    errors = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"([^:\s]+\.java):(\d+): error: (.*)", line)
        if m:
            last = errors.setdefault(os.path.abspath(m.group(1)), [])
            last.append(f"{m.group(2)}: {m.group(3)}")
        elif line.strip().startswith("symbol:") and errors:
            last[-1] += " (" + line.strip() + ")"
    if r.returncode != 0 and not errors:
        errors["(javac)"] = (r.stdout + r.stderr).splitlines()[-20:]
    return errors


def compile_fixpoint(paths, cp, verbose=True):
    deps = build_graph(paths)
    excluded = set()
    why = {}
    work = tempfile.mkdtemp(prefix="compile-list-")
    for round_no in range(1, 60):
        inc = [p for p in paths if p not in excluded]
        kt = [p for p in inc if p.endswith(".kt")]
        java = [p for p in inc if p.endswith(".java")]
        kt_out = os.path.join(work, f"kt{round_no}")
        os.makedirs(kt_out)
        errors = run_kotlinc(kt, java, cp, kt_out)
        stage = "kotlinc"
        if not any(p.endswith(".kt") or not p.startswith(SRC) for p in errors):
            errors = run_javac(java, cp, kt_out, os.path.join(work, f"java{round_no}"))
            stage = "javac"
        outside = {p: e for p, e in errors.items() if not p.startswith(SRC)}
        if outside:
            for p, e in outside.items():
                print(f"error outside src/main/java: {p}", file=sys.stderr)
                for line in e[:20]:
                    print("   ", line, file=sys.stderr)
            sys.exit(2)
        failing = {p for p in errors if p in deps}
        if stage == "kotlinc":
            failing = {p for p in failing if p.endswith(".kt")} or failing
        if not failing:
            return excluded, why
        for p in failing:
            why[p] = errors[p]
        before = len(excluded)
        excluded |= failing
        cascade(excluded, deps)
        if verbose:
            print(f"round {round_no} ({stage}): {len(failing)} failing, {len(excluded) - before} left out "
                  f"with their users, {len(paths) - len(excluded)} remain", file=sys.stderr)
    raise SystemExit("no fixpoint")


def write_pom(excluded):
    rel = sorted(os.path.relpath(p, SRC) for p in excluded)
    body = "\n".join(rel) if rel else "nothing-left-out"
    pom = open(POM).read()
    pom = re.sub(r"(<left.out>\n).*?(\n\s*</left.out>)", lambda m: m.group(1) + body + m.group(2), pom,
                 count=1, flags=re.S)
    open(POM, "w").write(pom)


def _try_lock(fcntl, fh):
    try:
        fcntl.flock(fh, fcntl.LOCK_EX | fcntl.LOCK_NB)
        return True
    except OSError:
        return False


def main():
    args = sys.argv[1:]
    if args and args[0] not in ("--stubs", "--errors", "--dry-run"):
        sys.exit(__doc__)
    # One run at a time: several people may share this work tree.
    import fcntl
    # Checks (--stubs, --errors) may run two at a time; a list run waits for both slots.
    slots = [open(os.path.join(tempfile.gettempdir(), f"compile_list{i}.lock"), "w") for i in (0, 1)]
    if args and args[0] in ("--stubs", "--errors"):
        import time
        deadline = time.time() + 60
        while not any(_try_lock(fcntl, s) for s in slots):
            if time.time() > deadline:  # list runs keep taking both slots: queue on one
                fcntl.flock(slots[os.getpid() % 2], fcntl.LOCK_EX)
                break
            time.sleep(2)
    else:
        for s in slots:
            fcntl.flock(s, fcntl.LOCK_EX)
    cp = class_path()
    paths = files_under(SRC, (".java", ".kt"))
    if args and args[0] == "--stubs":
        work = tempfile.mkdtemp(prefix="compile-stubs-")
        errs = run_kotlinc([], [], cp, work)
        if not errs:
            errs = run_javac([], cp, work, work + "/j")
        for p in sorted(errs):
            for e in errs[p]:
                print(f"{os.path.relpath(p, ROOT)}:{e}")
        sys.exit(1 if errs else 0)
    if args and args[0] == "--errors":
        wanted = {os.path.abspath(a) for a in args[1:]}
        kt = [p for p in paths if p.endswith(".kt")]
        java = [p for p in paths if p.endswith(".java")]
        work = tempfile.mkdtemp(prefix="compile-errors-")
        errs = run_kotlinc(kt, java, cp, work)
        if not any(p.endswith(".kt") for p in wanted):
            errs.update(run_javac([p for p in java], cp, work, work + "/j"))
        for p in sorted(errs):
            if not wanted or p in wanted or not p.startswith(SRC):
                for e in errs[p]:
                    print(f"{os.path.relpath(p, ROOT)}:{e}")
        return
    excluded, why = compile_fixpoint(paths, cp)
    print(f"{len(paths) - len(excluded)} of {len(paths)} first-commit files compile; {len(excluded)} left out",
          file=sys.stderr)
    if args and args[0] == "--dry-run":
        for p in sorted(why):
            print(os.path.relpath(p, SRC), "|", why[p][0])
            for e in why[p][1:]:
                print("   ", e)
        return
    write_pom(excluded)


if __name__ == "__main__":
    main()
