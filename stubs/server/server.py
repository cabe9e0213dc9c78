#!/usr/bin/env python3
# Stand-in for the app's backend API (https://backend.example/api/): markets, listings, accounts, users, Twilio verify, Igloo codes, tours, feedback; in-memory state seeded from data.json.
import argparse, datetime, hashlib, json, math, os, random, re, secrets, sys, threading, uuid
from http import HTTPStatus
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

FLAGS = ["bathroomsRenovated", "bedroomsRenovated", "exteriorRenovated", "freshPaint", "kitchenRenovated",
         "poolRenovated", "updatedAppliances", "updatedHvac"]
USER_FIELDS = {"phone", "firstName", "lastName", "mobilePhoneVerified", "homeToursUnlocked", "hasAgent", "agentBrokerageName",
               "leadSource", "tourQualificationSource", "tourQualificationListingAddress", "marketOfInterest", "type",
               "buyTimeline", "buyerSituation", "priceRange", "city", "state", "zipcode", "defaultMarketId"}
FEEDBACK_FIELDS = ("rating", "comment", "contender", "location", "quality", "price")
PROVIDERS = ("google-oauth2", "facebook", "apple")


class ApiError(Exception):
    def __init__(self, code, message, error=None):
        super().__init__(message)
        self.code, self.body = code, {"statusCode": code, "message": message, "error": error or HTTPStatus(code).phrase}


def slug(text):
    return re.sub(r"[^a-z0-9]+", "-", text.lower()).strip("-")


def now_iso():
    return datetime.datetime.now(datetime.timezone.utc).strftime("%Y-%m-%dT%H:%M:%S.000Z")


def miles(lat1, lon1, lat2, lon2):
    p1, p2, dl = math.radians(lat1), math.radians(lat2), math.radians(lon2 - lon1)
    a = math.sin((p2 - p1) / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(dl / 2) ** 2
    return round(3958.8 * 2 * math.asin(math.sqrt(a)), 2)


def monthly_payment(price, tax_rate, insurance, s):
    loan, r, n = price * (1 - s["downPaymentPct"] / 100), s["interestRate"] / 1200, s["termYears"] * 12
    return round(loan * r / (1 - (1 + r) ** -n) + price * tax_rate / 1200 + insurance / 12, 2)


def build_listing(raw, market, s, today):
    l = {k: v for k, v in raw.items() if k not in ("renovated", "images", "schools", "comps", "documents", "completionInDays")}
    lid, price = raw["listingId"], raw["listPrice"]
    l.update({f: f in raw["renovated"] for f in FLAGS})
    l.update(id="lst-" + lid.lower(), propertyId="prop-" + lid.lower(), state=market["state"], streetAddress2=None,
             marketName=market["name"], marketUrlKey=market["marketUrlKey"], listingName=None, webUserOfferStatus=None,
             streetAddress="%s, %s, %s %s" % (raw["streetAddress1"], raw["city"], market["state"], raw["zipCode"]),
             listPriceDisplay="{:,}".format(price),
             listPriceDisplayAbbrev="%.2fM" % (price / 1e6) if price >= 1e6 else "%dK" % round(price / 1000),
             pricePerSqFt=round(price / raw["sizeSqFt"], 2),
             estYearlyPropertyTaxes=round(price * raw["propertyTaxRate"] / 100, 2),
             monthlyPayment=monthly_payment(price, raw["propertyTaxRate"], market["estimatedHomeOwnersInsurance"], s),
             listedForSaleDays=max(0, (today - datetime.date.fromisoformat(raw["listedForSaleDate"])).days),
             addressUrlKey=slug("%s %s %s %s" % (raw["streetAddress1"], raw["city"], market["state"], raw["zipCode"])),
             listingUrlKey=lid.lower(), featuredHomeContent=raw.get("featuredHomeContent", False),
             insidemaps3dTour=raw.get("insidemaps3dTour"), constructionEstimatedCompletionDate=None)
    l["webUrl"] = "https://realty.example/home/%s/%s" % (l["addressUrlKey"], l["listingUrlKey"])
    if "completionInDays" in raw:
        l["constructionEstimatedCompletionDate"] = (today + datetime.timedelta(days=raw["completionInDays"])).isoformat()
    l["images"] = [{"imagePath": "images/listings/%s/%d-%s.jpg" % (lid, i + 1, slug(name)), "name": name, "tags": [tag],
                    "sortOrder": i + 1} for i, (name, tag) in enumerate(raw["images"])]
    l["PrimaryImageUrl"] = "https://cdn.example/" + l["images"][0]["imagePath"] if l["images"] else None
    l["schools"] = [{"name": name, "rating": rating, "type": typ, "subtype": "elementary" if "K" in grades else "high",
                     "gradesServed": grades, "latitude": lat, "longitude": lon,
                     "distanceFromTarget": miles(raw["latitude"], raw["longitude"], lat, lon),
                     "overviewURL": "https://schools.example/%s/%s/%s/" % (market["state"].lower(), slug(raw["city"]), slug(name)),
                     "communityReviewURL": "https://schools.example/%s/%s/%s/#reviews" % (market["state"].lower(), slug(raw["city"]), slug(name)),
                     "textScoreURL": "https://schools.example/%s/%s/%s/#scores" % (market["state"].lower(), slug(raw["city"]), slug(name)),
                     "ratingURL": "https://schools.example/ratings/"} for name, rating, typ, grades, lat, lon in raw["schools"]]
    l["comps"] = [dict({f: False for f in FLAGS}, compId=cid, streetAddress1=street, beds=beds, baths=baths, sizeSqFt=sqft,
                       listPrice=cprice, yearBuilt=year, latitude=lat, longitude=lon, listingId=lid, pricePerSqFt=round(cprice / sqft, 2),
                       propertyAddress="%s, %s, %s %s" % (street, raw["city"], market["state"], raw["zipCode"]),
                       imageUrl="https://cdn.example/images/comps/%s.jpg" % cid)
                  for cid, street, beds, baths, sqft, cprice, year, lat, lon in raw["comps"]]
    l["documents"] = [{"webDocumentId": wid, "documentMetadataId": mid, "name": name, "category": cat, "type": typ, "listingId": lid}
                      for wid, mid, name, cat, typ in raw["documents"]]
    return l


class State:
    def __init__(self, data):
        self.lock, self.s, self.lead_sources, today = threading.Lock(), data["settings"], data["leadSources"], datetime.date.today()
        self.markets = data["markets"]
        by_id = {m["marketId"]: m for m in self.markets}
        self.listings = {r["listingId"]: build_listing(r, by_id[r["marketId"]], self.s, today) for r in data["listings"]}
        self.users, self.tokens, self.codes, self.sms, self.mails, self.tours, self.feedback = {}, {}, {}, {}, [], {}, {}

    # ---- accounts ----
    def find_email(self, email):
        return next((u for u in self.users.values() if u["email"] == email), None)

    def new_user(self, email, provider):
        uid = uuid.uuid4().hex[:18]
        u = {"id": uid, "userId": uid, "email": email, "name": email.split("@")[0], "createDate": now_iso(), "updateDate": now_iso(),
             "auth0UserId": "%s|%s" % (provider or "auth0", uid), "buyer": True, "guest": False, "agent": False, "registeredAccount": True,
             "hasConfirmedEmail": provider is not None, "validatedEmail": provider is not None, "hasNoPassword": provider is not None,
             "mobilePhoneVerified": False, "homeToursUnlocked": False, "_provider": provider, "_fav": [], "_new": True, "_pw": None}
        self.users[uid] = u
        return u

    def token(self, tok):
        return {"accessToken": tok, "expiresIn": self.s["tokenExpiresIn"], "scope": "openid profile email", "tokenType": "Bearer"}

    def issue_token(self, u):
        tok = secrets.token_urlsafe(32)
        self.tokens[tok] = u["userId"]
        return self.token(tok)

    def me(self, header):
        u, tok = self.auth(header)
        return self.account(u, self.token(tok))

    def account(self, u, token):
        new = u.pop("_new", False)
        return {"email": u["email"], "hasConfirmedEmail": u["hasConfirmedEmail"], "hasNoPassword": u["hasNoPassword"],
                "isNewUser": new, "socialProvider": u["_provider"], "token": token, "user": self.user_out(u)}

    def user_out(self, u):
        out = {k: v for k, v in u.items() if not k.startswith("_")}
        out.update(favoritedListings=[self.listings[i] for i in u["_fav"]], documents=[])
        return out

    @staticmethod
    def hash_pw(pw, salt):
        return hashlib.pbkdf2_hmac("sha256", pw.encode(), salt, 50000).hex()

    def signup(self, body):
        email, pw = (body.get("email") or "").strip().lower(), body.get("password") or ""
        if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", email):
            raise ApiError(400, "A valid email is required.")
        if len(pw) < 8 or not re.search(r"[A-Z]", pw) or not re.search(r"[a-z]", pw) or not re.search(r"\d", pw):
            raise ApiError(400, "Password must be at least 8 characters and contain upper case, lower case and a digit.")
        if self.find_email(email):
            raise ApiError(409, "An account with this email already exists.")
        u = self.new_user(email, None)
        salt = os.urandom(16)
        u["_pw"] = (salt, self.hash_pw(pw, salt))
        return self.account(u, self.issue_token(u))

    def login(self, body):
        u = self.find_email((body.get("email") or "").strip().lower())
        pw = body.get("password") or ""
        if not u or not u["_pw"] or not secrets.compare_digest(self.hash_pw(pw, u["_pw"][0]), u["_pw"][1]):
            raise ApiError(401, "Wrong email or password.")
        return self.account(u, self.issue_token(u))

    def reset_password(self, body):
        email = (body.get("email") or "").strip().lower()
        u = self.find_email(email)
        if u and u["_pw"]:
            token = secrets.token_urlsafe(16)
            u["passwordResetToken"] = token
            link = "https://realty.example/reset-password?token=" + token
            self.mails.append({"to": email, "subject": "Reset your password", "link": link})
            print("Mail to %s: Reset your password: %s" % (email, link), flush=True)

    def auth(self, header, create=True):
        """Resolves 'Bearer <token>' to (user, raw token); social tokens are 'auth0|<connection>|<email>'."""
        m = re.fullmatch(r"(?i)bearer\s+(\S+)", (header or "").strip())
        if not m:
            raise ApiError(401, "Missing or malformed Authorization header.")
        tok = m.group(1)
        if tok in self.tokens and self.tokens[tok] in self.users:
            return self.users[self.tokens[tok]], tok
        parts = tok.split("|", 2)
        if len(parts) == 3 and parts[0] == "auth0" and parts[1] in PROVIDERS and "@" in parts[2]:
            email = parts[2].strip().lower()
            u = self.find_email(email)
            if u and u["_provider"] != parts[1]:
                raise ApiError(409, "An account with this email already exists.", u["_provider"] or "email")
            return (u or (self.new_user(email, parts[1]) if create else None)), tok
        raise ApiError(401, "Invalid token.")

    def patch_user(self, u, body):
        if "favoritedListings" in body:
            ids = [(x or {}).get("listingId") for x in body["favoritedListings"] or []]
            missing = [i for i in ids if i not in self.listings]
            if missing:
                raise ApiError(400, "Unknown listing(s): %s" % ", ".join(map(str, missing)))
            u["_fav"] = list(dict.fromkeys(ids))
        for k, v in body.items():
            if k in USER_FIELDS:
                u[k] = v
        if "preapproved" in body:
            u["preApproved"] = None if body["preapproved"] is None else body["preapproved"] == "Yes"
        if u.get("firstName") or u.get("lastName"):
            u["name"] = " ".join(x for x in (u.get("firstName"), u.get("lastName")) if x)
        u["updateDate"] = now_iso()
        return self.user_out(u)

    # ---- twilio ----
    def verify(self, body):
        number = body.get("number") or ""
        key = re.sub(r"\D", "", number)
        if not 10 <= len(key) <= 15:
            raise ApiError(400, "Invalid parameter: To")
        code = "%06d" % random.SystemRandom().randrange(10 ** 6)
        self.codes[key] = code
        text = "Your code is " + code
        self.sms.setdefault(key, []).append(text)
        print("SMS to %s: %s" % (number, text), flush=True)
        return {"status": "pending"}

    def verify_check(self, body):
        key = re.sub(r"\D", "", body.get("number") or "")
        if key not in self.codes:
            raise ApiError(404, "The requested resource was not found")
        if (body.get("code") or "").strip() == self.codes[key]:
            del self.codes[key]
            return {"status": "approved"}
        return {"status": "pending"}

    # ---- igloo / tours / feedback ----
    def igloo_code(self, body):
        u, lst = self.find_email((body.get("userEmail") or "").strip().lower()), self.listings.get(body.get("listingId"))
        if not u or not lst:
            raise ApiError(404, "Unknown user or listing.")
        tour_id = uuid.uuid4().hex
        code = "%d" % random.SystemRandom().randrange(10 ** 8, 10 ** 9)
        self.tours[tour_id] = {"tourId": tour_id, "iglooCode": code, "userId": u["userId"], "listingId": lst["listingId"],
                               "isNear": body.get("isNear"), "createdAt": now_iso(), "completed": False}
        print("Igloo code %s for %s at %s (tour %s)" % (code, u["email"], lst["listingId"], tour_id), flush=True)
        return {"iglooCode": code, "tourId": tour_id, "timeInterval": self.s["tourTimeInterval"]}

    def tour_complete(self, tour_id):
        t = self.tours.get(tour_id)
        if not t:
            raise ApiError(404, "Tour not found.")
        t.update(completed=True, completedAt=now_iso())

    def create_feedback(self, u, listing_id, body):
        if listing_id not in self.listings:
            raise ApiError(404, "Listing not found.")
        fid = uuid.uuid4().hex[:18]
        fb = dict({k: None for k in FEEDBACK_FIELDS}, id=fid, userId=u["userId"], _listing=listing_id)
        fb["rating"] = body.get("rating")
        self.feedback[fid] = fb
        return {k: v for k, v in fb.items() if not k.startswith("_")}

    def update_feedback(self, u, listing_id, fid, body):
        fb = self.feedback.get(fid)
        if not fb or fb["_listing"] != listing_id or fb["userId"] != u["userId"]:
            raise ApiError(404, "Feedback not found.")
        fb.update({k: body[k] for k in FEEDBACK_FIELDS if k in body})
        return {k: v for k, v in fb.items() if not k.startswith("_")}


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    state = None

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (self.command, fmt % args))

    def send(self, code, body=None, ctype="application/json"):
        data = b"" if body is None else (body if isinstance(body, bytes) else json.dumps(body).encode())
        self.send_response(code)
        if data:
            self.send_header("Content-Type", ctype + "; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        try:
            data = json.loads(self.raw or b"{}")
        except ValueError:
            raise ApiError(400, "Malformed JSON body.")
        if not isinstance(data, dict):
            raise ApiError(400, "JSON object expected.")
        return data

    def handle_any(self):
        self.raw = self.rfile.read(int(self.headers.get("Content-Length") or 0))
        url = urlsplit(self.path)
        path = unquote(url.path).rstrip("/")
        if not path.startswith("/api/"):
            return self.send(404, ApiError(404, "Not found.").body)
        path, st, m = path[5:], self.state, self.command
        authz = self.headers.get("Authorization")
        try:
            with st.lock:
                if m == "GET" and path == "_sms":
                    key = re.sub(r"\D", "", parse_qs(url.query).get("number", [""])[0])
                    if not st.sms.get(key):
                        raise ApiError(404, "No SMS for that number.")
                    return self.send(200, st.sms[key][-1].encode(), "text/plain")
                routes = [
                    ("GET", r"smt/markets", lambda: st.markets),
                    ("GET", r"smt/listings", lambda: list(st.listings.values())),
                    ("GET", r"smt/users/leadsources", lambda: st.lead_sources),
                    ("POST", r"smt/account/signupWithPassword", lambda: st.signup(self.body())),
                    ("POST", r"smt/account/loginWithPassword", lambda: st.login(self.body())),
                    ("POST", r"smt/account/sendResetPasswordEmail", lambda: st.reset_password(self.body())),
                    ("GET", r"smt/users/me", lambda: st.me(authz)),
                    ("PATCH", r"smt/users/me", lambda: st.patch_user(st.auth(authz)[0], self.body())),
                    ("GET", r"smt/users/validateUniqueness", lambda: (st.auth(authz, create=False), {"statusCode": 200, "message": "Email is unique.", "error": None})[1]),
                    ("POST", r"smt/twilio/verify", lambda: st.verify(self.body())),
                    ("POST", r"smt/twilio/verifyCheck", lambda: st.verify_check(self.body())),
                    ("POST", r"smt/igloo/mobileCode", lambda: st.igloo_code(self.body())),
                    ("POST", r"v1/tours/retail/mobileTourComplete/([^/]+)", lambda tid: st.tour_complete(tid)),
                    ("POST", r"smt/listings/([^/]+)/feedback", lambda lid: st.create_feedback(st.auth(authz)[0], lid, self.body())),
                    ("PATCH", r"smt/listings/([^/]+)/feedback/([^/]+)", lambda lid, fid: st.update_feedback(st.auth(authz)[0], lid, fid, self.body())),
                ]
                matched = [(meth, fn, mm) for meth, pat, fn in routes for mm in [re.fullmatch(pat, path)] if mm]
                if not matched:
                    raise ApiError(404, "Cannot %s /api/%s" % (m, path))
                hit = next(((fn, mm) for meth, fn, mm in matched if meth == m), None)
                if not hit:
                    raise ApiError(405, "Method %s not allowed on /api/%s" % (m, path))
                res = hit[0](*hit[1].groups())
            self.send(201 if m == "POST" else 200, res)
        except ApiError as e:
            self.send(e.code, e.body)

    do_GET = do_POST = do_PATCH = do_PUT = do_DELETE = handle_any


def main():
    ap = argparse.ArgumentParser(description="Stand-in for the app's backend API")
    ap.add_argument("--port", type=int, default=int(os.environ.get("BUNGALO_API_PORT", "8090")))
    ap.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"))
    args = ap.parse_args()
    with open(args.data) as f:
        Handler.state = State(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    print("listening on http://127.0.0.1:%d/api/" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
