#!/system/bin/sh
# Stand-in for the Shizuku project's rish launcher script, which is not part of this project.
# The app only copies this file into its files folder; replace it with the real script to use rish.
echo "rish stand-in: install the real rish.sh from the Shizuku project"
