// Stand-in for Firebase Realtime Database's DatabaseReference, which no registry here serves.
// The app only declares a field of this type (ChatBotFragment) and calls none of its members.
package com.google.firebase.database;

public class DatabaseReference {
}
