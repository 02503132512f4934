#!/system/bin/sh
# Stand-in for the Shizuku project's rish launcher script, which is not part of this project.
# The app copies it into its files folder and runs it to check Shizuku; with no Shizuku shell here it
# fails. Replace it with the real script to use rish.
echo "rish stand-in: no Shizuku shell; install the real rish.sh from the Shizuku project" >&2
exit 1
